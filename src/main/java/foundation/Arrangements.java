package foundation;

/** Arrangement constants under the app's readable names (see m.j_2). */
public final class Arrangements {
    /** Arrangement.Top. */
    public static final m.e_2 TOP = m.j_2.c;

    private Arrangements() {
    }
}
