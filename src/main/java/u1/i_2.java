package u1;

/** Compose's IntSize (a value class: width in the high 32 bits) boxed under the app's name. */
public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
