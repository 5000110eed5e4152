package helpers;

/**
 * Compose runtime statics under the app's name (see w0.c_2); contentScreen and contentList are the
 * app's own composables, written with their screens.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return w0.c_2.E1(flags);
    }

    /** Updater.set(value, setter). */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        w0.c_2.v1(composer, value, setter);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        w0.c_2.K0();
    }
}
