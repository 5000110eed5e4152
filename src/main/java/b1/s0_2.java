package b1;

/** Compose's Placeable.PlacementScope under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class s0_2 {
    /** place(placeable, x, y, zIndex). */
    public static void b(t0_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** placeRelative(placeable, x, y). */
    public static void e(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** placeRelative(placeable, x, y) at an offset. */
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock) with its defaults. */
    public static void g(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
