package w;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/** material3's ButtonDefaults under the app's name. */
public final class c0_2 {
    private static final Method buttonColors = MangledCalls.find(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ButtonDefaults.ContentPadding. */
    public static final foundation.PaddingValuesImpl a = (foundation.PaddingValuesImpl) Bridge.in(ButtonDefaults.INSTANCE.getContentPadding());

    private c0_2() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with
     * only the container colour passed (the shrinker kept that argument and the default mask).
     */
    public static b0_2 a(long containerColor, Object composer, int defaults) {
        return new b0_2(MangledCalls.call(buttonColors, ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Bridge.real(composer), 0, defaults));
    }
}
