package s0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose's vector defaults under the app's name. */
public final class h1_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = VectorKt.getDefaultFillType();

    private h1_2() {
    }
}
