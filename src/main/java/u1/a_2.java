package u1;

/** Compose's Constraints (a packed long) functions under the app's name. */
public final class a_2 {
    private a_2() {
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean d(long constraints) {
        return layout.LayoutBridge.hasBoundedHeight(constraints);
    }

    /** Constraints.maxHeight. */
    public static int h(long constraints) {
        return layout.LayoutBridge.maxHeight(constraints);
    }
}
