package material;

import androidx.compose.runtime.Composer;

import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/** material3's ButtonDefaults under the app's name. */
public final class ButtonDefaults {
    private static final Method buttonColors = MangledCalls.find(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** androidx.compose.material3.ButtonDefaults.ContentPadding. */
    public static final foundation.PaddingValuesImpl ContentPadding = (foundation.PaddingValuesImpl) Bridge.in(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with
     * only the container colour passed (the shrinker kept that argument and the default mask).
     */
    public static ButtonColors buttonColors(long containerColor, Object composer, int defaults) {
        return new ButtonColors(MangledCalls.call(buttonColors, androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Bridge.real(composer), 0, defaults));
    }
}
