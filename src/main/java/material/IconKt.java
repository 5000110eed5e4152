/*
 * Forwards the app's painter and image-vector icon calls to material3's Icon. Both overloads share
 * one JVM name, which a hyphen keeps out of Java source. So each is found once by reflection
 * through MangledCalls when the class loads, then invoked with the app's arguments.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import bridge.Bridge;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/** material3's Icon under the app's name: Icon(painter or imageVector, contentDescription, modifier, tint). */
public final class IconKt {
    /**
     * The Painter first parameter is all that tells this lookup apart from the ImageVector one
     * below.
     */
    private static final Method painterIcon = MangledCalls.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", Painter.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final Method vectorIcon = MangledCalls.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void PainterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The receiver is null because the target is static. The argument order, the change mask
        // and the default mask pass through unchanged.
        MangledCalls.call(painterIcon, null, Bridge.out(painter), contentDescription, Bridge.out(modifier), tint,
                Bridge.real(composer), changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MangledCalls.call(vectorIcon, null, Bridge.out(imageVector), contentDescription, Bridge.out(modifier), tint,
                Bridge.real(composer), changed, defaults);
    }
}
