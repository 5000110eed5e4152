/*
 * Forwards the app's Surface call to material3's Surface. The target is found once by reflection
 * because its JVM name carries a hyphen.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

import kotlin.jvm.functions.Function2;

/** material3's Surface under the app's name. */
public final class SurfaceKt {
    /**
     * The lookup matches types only. If color and contentColor, or the two elevations, were
     * swapped in the call, the method would still be found but would get the wrong values.
     */
    private static final Method surface = MangledCalls.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MangledCalls.call(surface, null, Bridge.out(modifier), Bridge.out(shape), color, contentColor, tonalElevation,
                shadowElevation, Bridge.out(border), Bridge.out(content), Bridge.real(composer), changed, defaults);
    }
}
