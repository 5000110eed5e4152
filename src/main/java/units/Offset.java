package units;

import androidx.compose.ui.geometry.OffsetKt;

/** Compose's Offset (two packed floats, x high) boxed under the app's name. */
public class Offset {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return OffsetKt.Offset(getX(first) + getX(second), getY(first) + getY(second));
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
