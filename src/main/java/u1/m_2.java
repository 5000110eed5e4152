package u1;

/** Compose's Velocity boxed under the app's name ({@link #b} is Velocity.Zero). Only the library copy app.sched.TimeSource uses this. */
public final class m_2 {
    public static final long b = 0L;

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
