package vectors;

/** Compose's vector defaults under the app's name. */
public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
