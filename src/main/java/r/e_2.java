package r;

import androidx.compose.ui.graphics.Shape;

import bridge.Adapter;

/** A Compose Shape (RoundedCornerShape, or one of material3's Shapes) under the app's name. */
public final class e_2 implements Adapter, shape.ShapeSpec {
    public final Shape shape;

    public e_2(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
