/*
 * Forwards the app's Slider call straight to material3's Slider. This overload can be called as
 * plain Java, unlike the reflective lookups in IconKt and SurfaceKt.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** material3's Slider under the app's name (the 1.0 overload, still in the library). */
public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        // Each object argument goes through Bridge.out and is cast to the library's type. An
        // object of the wrong kind fails here with a ClassCastException, not at the app's call.
        // The masks pass unchanged because the parameter order is the same.
        androidx.compose.material3.SliderKt.Slider(value, (Function1<? super Float, kotlin.Unit>) Bridge.out(onValueChange),
                (Modifier) Bridge.out(modifier), enabled, (ClosedFloatingPointRange<Float>) Bridge.out(valueRange), steps,
                (Function0<kotlin.Unit>) Bridge.out(onValueChangeFinished), (SliderColors) Bridge.out(colors),
                (MutableInteractionSource) Bridge.out(interactionSource), Bridge.real(composer), changed, defaults);
    }
}
