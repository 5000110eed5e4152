package measure;

/** Compose's Placeable.PlacementScope under the app's name. Only the library copy in ActionHandler uses this. */
public abstract class PlacementScope {
    /** place(placeable, x, y, zIndex). */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** placeRelative(placeable, x, y) at an offset. */
    public static void placeRelativeAtOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock) with its defaults. */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
