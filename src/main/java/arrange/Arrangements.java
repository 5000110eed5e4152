package arrange;

/** Arrangement constants under the app's readable names (see m.j_2). */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final m.f_2 DEFAULT_HORIZONTAL = m.j_2.a;

    private Arrangements() {
    }
}
