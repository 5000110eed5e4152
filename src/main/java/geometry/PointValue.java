package geometry;

import androidx.compose.ui.geometry.OffsetKt;

/** Compose's Offset boxed under another of the app's names (see n0.c_2). */
public final class PointValue extends n0.c_2 {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return OffsetKt.Offset(n0.c_2.c(first) + n0.c_2.c(second), n0.c_2.d(first) + n0.c_2.d(second));
    }
}
