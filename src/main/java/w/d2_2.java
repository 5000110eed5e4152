package w;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/**
 * material3's CircularProgressIndicator(modifier, color, strokeWidth) under the app's name; the
 * shrinker moved the arguments: (strokeWidth, changed, default, color, composer, modifier).
 */
public final class d2_2 {
    private static final Method indicator = MangledCalls.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-aM-cp0Q", Modifier.class, long.class, float.class, Composer.class, int.class,
            int.class);

    private d2_2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        MangledCalls.call(indicator, null, Bridge.out(modifier), color, strokeWidth, Bridge.real(composer), changed,
                defaults);
    }
}
