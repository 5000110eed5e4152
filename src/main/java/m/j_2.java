package m;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement's constants under the app's names, in the library's declaration order (a Start,
 * b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround); only those the
 * code reads.
 */
public final class j_2 {
    /** Arrangement.Start. */
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center. */
    public static final e_2 e = new e_2(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceEvenly. */
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    /** Arrangement.SpaceBetween. */
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
