package lists;

/**
 * Compose runtime statics under the app's name (see helpers.ComposeHelpers). setEnabled and refresh are the app's
 * own (they hand on to app.pages.LockPages), frame a library copy's.
 */
public final class ListsKt {
    private ListsKt() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return helpers.ComposeHelpers.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter). */
    public static void update(Object composer, Object value, Object setter) {
        helpers.ComposeHelpers.applyUpdate(composer, value, setter);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        helpers.ComposeHelpers.invalidApplier();
    }

    /**
     * A library composable (modifier, shape, content) whose restart lambda is a library copy.
     * Only the library copy in app.overlay.ComposeContentLambda uses this.
     */
    public static void frame(Object modifier, Object shape, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** Saves whether the filter is on. */
    public static void setEnabled(android.content.Context context, boolean enabled) {
        app.pages.LockPages.setEnabled(context, enabled);
    }

    /** Applies the saved state of the filter. */
    public static void refresh(android.content.Context context) {
        app.pages.LockPages.refresh(context);
    }
}
