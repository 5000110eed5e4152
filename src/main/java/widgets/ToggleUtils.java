package widgets;

/** Library members under another readable name of the app (see app.ui.ToggleUtils). */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /** composableLambdaInstance(key, tracked, block), its arguments as Bridge.in gives them. */
    public static runtime.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return app.ui.ToggleUtils.composableLambda(block, tracked, key);
    }

    /** A text-style provider of a material3 internal. Only the library copy in app.overlay.ScreenContent (variant 7) uses this. */
    public static void provide(Object style, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** A size-range modifier of a material3 internal. Only the library copy in app.overlay.ScreenContent (variant 9) uses this. */
    public static modifiers.Modifier sized(Object modifier, float min, Object max, int mask) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** modifier.then(element) with inspector info. Only the library copy in app.overlay.ScreenContent (variant 9) uses this. */
    public static modifiers.Modifier withElement(Object modifier, Object inspectorInfo, Object element) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
