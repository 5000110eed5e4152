package lazylayout;

/** A library composable (lazy layout content) under the app's name. Only the library copies in app.overlay.ScreenContent call this. */
public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void render(Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
