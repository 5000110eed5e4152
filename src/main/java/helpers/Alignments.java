package helpers;

/** Alignment constants under the app's readable names (see a3.a_2). */
public final class Alignments {
    /** Alignment.Start. */
    public static final alignments.HorizontalAlignment Start = alignments.Alignments.Start;

    private Alignments() {
    }
}
