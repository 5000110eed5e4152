package geometry;

import androidx.compose.ui.geometry.OffsetKt;

/** Compose's Offset boxed under another of the app's names (see units.Offset). */
public final class PointValue extends units.Offset {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return OffsetKt.Offset(units.Offset.getX(first) + units.Offset.getX(second), units.Offset.getY(first) + units.Offset.getY(second));
    }
}
