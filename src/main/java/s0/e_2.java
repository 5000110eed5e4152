package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

import bridge.Adapter;

/** Compose's ImageVector under the app's name (also s0.ImageVector). */
public final class e_2 implements Adapter, s0.ImageVector {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
