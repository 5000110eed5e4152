package units;

/** Compose's Offset (two packed floats, x high) boxed under the app's name. */
public class Offset {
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
