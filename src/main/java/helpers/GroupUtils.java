package helpers;

/** Outlined composer steps under the app's name. */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** Four end(isNode) calls in a row: the close of an inlined Layout. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = bridge.Bridge.composer(composer);
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** An outlined step before a throw. Only the library copy in app.overlay.ScreenContent uses this. */
    public static void requireValue(Object value) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
