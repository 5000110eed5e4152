/*
 * Wraps a fixed set of Compose alignment constants in the app's adapter types, so app code can
 * pass them around and bridge code can unwrap them through real(). Each wrapper is built once when
 * the class loads, from the value read off Alignment's companion. The two-dimensional ones use
 * alignments.Alignment, and the one-axis ones use the Vertical and Horizontal wrappers.
 */
package alignments;

import androidx.compose.ui.Alignment;

/** Alignment's constants under the app's names (the companion's), only those the code reads. */
public final class Alignments {
    /** Alignment.CenterStart. */
    public static final alignments.Alignment CenterStart = new alignments.Alignment(Alignment.Companion.getCenterStart());
    /** Alignment.Center. */
    public static final alignments.Alignment Center = new alignments.Alignment(Alignment.Companion.getCenter());
    /** Alignment.TopStart. */
    public static final alignments.Alignment TopStart = new alignments.Alignment(Alignment.Companion.getTopStart());
    /** Alignment.BottomStart. */
    public static final alignments.Alignment BottomStart = new alignments.Alignment(Alignment.Companion.getBottomStart());
    /** Alignment.Top. */
    public static final alignments.VerticalAlignment Top = new alignments.VerticalAlignment(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final alignments.VerticalAlignment CenterVertically = new alignments.VerticalAlignment(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final alignments.HorizontalAlignment Start = new alignments.HorizontalAlignment(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally. */
    public static final alignments.HorizontalAlignment CenterHorizontally = new alignments.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /**
     * The private constructor keeps the class a holder of constants only, and nothing creates an
     * instance.
     */
    private Alignments() {
    }
}
