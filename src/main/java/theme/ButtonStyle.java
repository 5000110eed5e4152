package theme;

/** material3's ButtonDefaults under another of the app's names (see w.c0_2). */
public final class ButtonStyle {
    /** ButtonDefaults.ContentPadding. */
    public static final foundation.PaddingValues PADDING = (foundation.PaddingValues) bridge.Bridge.in(
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyle() {
    }

    /** buttonColors(containerColor), the other colours defaulted by the mask. */
    public static material.ButtonColors colors(long containerColor, Object composer, int defaults) {
        return material.ButtonDefaults.buttonColors(containerColor, composer, defaults);
    }
}
