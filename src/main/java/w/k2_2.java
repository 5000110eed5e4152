package w;

import androidx.compose.material3.Shapes;

import bridge.Adapter;

/**
 * material3's Shapes under the app's name. The shrinker named its fields in declaration order
 * (extraSmall a, small b, medium c, large d, extraLarge e); the app reads d.
 */
public final class k2_2 implements Adapter {
    public final Shapes shapes;
    /** large. */
    public final r.e_2 d;

    public k2_2(Shapes shapes) {
        this.shapes = shapes;
        this.d = new r.e_2(shapes.getLarge());
    }

    @Override
    public Object real() {
        return shapes;
    }
}
