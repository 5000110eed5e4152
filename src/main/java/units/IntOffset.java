package units;

/** Compose's IntOffset (x in the high 32 bits) boxed under the app's name. Only the library copy in ActionHandler uses this. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    /** IntOffset.y. */
    public static int getY(long offset) {
        return (int) offset;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
