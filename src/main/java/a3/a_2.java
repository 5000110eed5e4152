package a3;

import androidx.compose.ui.Alignment;

/**
 * Alignment's constants under the app's names (the companion's fields in declaration order:
 * p TopStart ... x BottomEnd, y Top, z CenterVertically, A Bottom, B Start, C CenterHorizontally,
 * D End); only those the code reads.
 */
public final class a_2 {
    /** Alignment.CenterStart. */
    public static final j0.f_2 s = new j0.f_2(Alignment.Companion.getCenterStart());
    /** Alignment.Center. */
    public static final j0.f_2 t = new j0.f_2(Alignment.Companion.getCenter());
    /** Alignment.BottomStart. */
    public static final j0.f_2 v = new j0.f_2(Alignment.Companion.getBottomStart());
    /** Alignment.Top. */
    public static final j0.e_2 y = new j0.e_2(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final j0.e_2 z = new j0.e_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final j0.d B = new j0.d(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally. */
    public static final j0.d C = new j0.d(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
