package o0;

import bridge.Adapter;

/** Compose's SolidColor brush under the app's name (also o0.SolidColor). */
public class f0_2 implements Adapter, graphics.SolidFill {
    public final androidx.compose.ui.graphics.SolidColor brush;

    public f0_2(long color) {
        this.brush = s0.VectorBridge.solidColor(color);
    }

    @Override
    public Object real() {
        return brush;
    }
}
