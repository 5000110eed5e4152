package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose's LayoutCoordinates (what onGloballyPositioned gives) under the app's name. */
public final class Coordinates implements bridge.Adapter {
    public final LayoutCoordinates coordinates;

    public Coordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public Object real() {
        return coordinates;
    }

    /** size (a packed IntSize: width in the high 32 bits). */
    public long size() {
        return LayoutBridge.sizeOf(coordinates);
    }
}
