package units;

/** Compose's Constraints (a packed long) functions under the app's name. */
public final class Constraints {
    private Constraints() {
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean hasBoundedHeight(long constraints) {
        return layout.LayoutBridge.hasBoundedHeight(constraints);
    }

    /** Constraints.maxHeight. */
    public static int maxHeight(long constraints) {
        return layout.LayoutBridge.maxHeight(constraints);
    }
}
