package app.notify;

import androidx.compose.ui.Alignment;

/** Alignment constants under the app's readable names (see alignments.Alignments). */
public final class Alignments {
    /** Alignment.Center. */
    public static final alignments.Alignment center = new alignments.Alignment(Alignment.Companion.getCenter());
    /** Alignment.TopStart. */
    public static final alignments.Alignment topStart = new alignments.Alignment(Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
