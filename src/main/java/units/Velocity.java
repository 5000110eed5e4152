package units;

/** Compose's Velocity boxed under the app's name ({@link #Zero} is Velocity.Zero). Only the library copy app.sched.ScrollConnection uses this. */
public final class Velocity {
    public static final long Zero = 0L;

    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
