package w;

import androidx.compose.material3.ShapesKt;

/** material3's LocalShapes under the app's name; the composer gives its value as a {@link k2_2}. */
public final class l2_2 {
    public static final y.o2_2 a = new y.o2_2(ShapesKt.getLocalShapes());

    private l2_2() {
    }
}
