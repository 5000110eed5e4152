package resolvers;

/** A library composable (lazy layout content) under the app's name. Only the library copies in app.overlay.ScreenContent call this. */
public final class StringResolver {
    private StringResolver() {
    }

    public static void render(Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
