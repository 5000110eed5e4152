package u1;

/** Compose's IntOffset (x in the high 32 bits) boxed under the app's name. Only the library copy in ActionHandler uses this. */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.y. */
    public static int c(long offset) {
        return (int) offset;
    }

    /** Value equality, as the library's value class has it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
