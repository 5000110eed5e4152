package layout;

/** Alignment constants under the app's readable names (see a3.a_2). */
public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final alignments.VerticalAlignment CenterVertically = alignments.Alignments.CenterVertically;

    private Alignments() {
    }
}
