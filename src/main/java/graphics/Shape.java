package graphics;

import bridge.Adapter;

/** A Compose Shape (RoundedCornerShape, or one of material3's Shapes) under the app's name. */
public final class Shape implements Adapter {
    public final androidx.compose.ui.graphics.Shape shape;

    public Shape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
