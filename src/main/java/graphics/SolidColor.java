/*
 * Wraps a packed Compose color in a real SolidColor brush. vectors.VectorBridge.solidColor builds
 * it once, and real() returns it unchanged.
 */
package graphics;

import bridge.Adapter;

/** Compose's SolidColor brush under the app's name. */
public class SolidColor implements Adapter, Fill {
    public final androidx.compose.ui.graphics.SolidColor brush;

    public SolidColor(long color) {
        this.brush = vectors.VectorBridge.solidColor(color);
    }

    @Override
    public Object real() {
        return brush;
    }
}
