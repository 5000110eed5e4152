package o0;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color constants under the app's name. */
public final class q_2 {
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000L);

    private q_2() {
    }
}
