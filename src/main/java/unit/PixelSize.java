package unit;

/** Compose's IntSize functions under the app's name. Only the library copy in app.overlay.SubmitLambda uses this. */
public final class PixelSize {
    private PixelSize() {
    }

    /** IntSize.equals. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
