package layout;

/** Alignment constants under the app's readable names (see a3.a_2). */
public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final j0.e_2 verticalCenter = a3.a_2.z;

    private Alignments() {
    }
}
