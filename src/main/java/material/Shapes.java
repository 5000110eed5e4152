package material;

import bridge.Adapter;

/**
 * material3's Shapes under the app's name. The shrinker named its fields in declaration order
 * (extraSmall a, small b, medium c, large d, extraLarge e); the app reads d.
 */
public final class Shapes implements Adapter {
    public final androidx.compose.material3.Shapes shapes;
    /** large. */
    public final graphics.Shape large;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        this.shapes = shapes;
        this.large = new graphics.Shape(shapes.getLarge());
    }

    @Override
    public Object real() {
        return shapes;
    }
}
