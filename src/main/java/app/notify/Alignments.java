package app.notify;

import androidx.compose.ui.Alignment;

/** Alignment constants under the app's readable names (see a3.a_2). */
public final class Alignments {
    /** Alignment.Center. */
    public static final j0.f_2 center = new j0.f_2(Alignment.Companion.getCenter());
    /** Alignment.TopStart. */
    public static final j0.f_2 topStart = new j0.f_2(Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
