package graphics;

import bridge.Adapter;

/** Compose's SolidColor brush under the app's name (also o0.SolidColor). */
public class SolidColor implements Adapter, graphics.SolidFill {
    public final androidx.compose.ui.graphics.SolidColor brush;

    public SolidColor(long color) {
        this.brush = vectors.VectorBridge.solidColor(color);
    }

    @Override
    public Object real() {
        return brush;
    }
}
