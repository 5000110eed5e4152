package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/**
 * material3's CircularProgressIndicator(modifier, color, strokeWidth) under the app's name; the
 * shrinker moved the arguments: (strokeWidth, changed, default, color, composer, modifier).
 */
public final class ProgressIndicatorKt {
    private static final Method indicator = MangledCalls.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-aM-cp0Q", Modifier.class, long.class, float.class, Composer.class, int.class,
            int.class);

    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        MangledCalls.call(indicator, null, Bridge.out(modifier), color, strokeWidth, Bridge.real(composer), changed,
                defaults);
    }
}
