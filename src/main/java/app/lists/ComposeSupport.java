package app.lists;

/** Compose runtime and material3 helpers under the app's readable names (see w0.c_2). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        w0.c_2.v1(composer, value, setter);
    }

    /** invalidApplier(): throws, the node's applier is not the one it needs. */
    public static void invalidNode() {
        w0.c_2.K0();
    }

    /** CardDefaults.cardElevation(defaultElevation) with the library's $default mask. */
    public static Object cardElevation(float defaultElevation, Object composer, int defaults) {
        return w0.c_2.c0(defaultElevation, composer, defaults);
    }
}
