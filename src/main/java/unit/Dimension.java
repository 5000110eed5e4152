package unit;

/** Compose's Dp (a float) functions under the app's name. Only the library copy app.overlay.BorderStroke uses this. */
public final class Dimension {
    /** The seed of Dp's hash. */
    public static final int hashBase = 0;

    private Dimension() {
    }

    /** Dp.equals. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
