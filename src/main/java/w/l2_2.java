package w;

import androidx.compose.material3.ShapesKt;

/** material3's LocalShapes under the app's name; the composer gives its value as a {@link k2_2}. */
public final class l2_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(ShapesKt.getLocalShapes());

    private l2_2() {
    }
}
