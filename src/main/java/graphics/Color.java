package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color constants under the app's name. */
public final class Color {
    /** Color.Black. */
    public static final long Black = ColorKt.Color(0xFF000000L);

    private Color() {
    }
}
