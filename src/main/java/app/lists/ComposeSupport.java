package app.lists;

/** Compose runtime and material3 helpers under the app's readable names (see helpers.ComposeHelpers). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        helpers.ComposeHelpers.applyUpdate(composer, value, setter);
    }

    /** invalidApplier(): throws, the node's applier is not the one it needs. */
    public static void invalidNode() {
        helpers.ComposeHelpers.invalidApplier();
    }

    /** CardDefaults.cardElevation(defaultElevation) with the library's $default mask. */
    public static Object cardElevation(float defaultElevation, Object composer, int defaults) {
        return helpers.ComposeHelpers.cardElevation(defaultElevation, composer, defaults);
    }
}
