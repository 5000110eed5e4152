package tasks;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Statics the shrinker merged here under a readable name: material3 widgets. */
public final class Controls {
    private Controls() {
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) Bridge.out(onClick), (Modifier) Bridge.out(modifier), enabled,
                (Shape) Bridge.out(shape), (ButtonColors) Bridge.out(colors), (ButtonElevation) Bridge.out(elevation),
                (BorderStroke) Bridge.out(border), (PaddingValues) Bridge.out(contentPadding),
                (MutableInteractionSource) Bridge.out(interactionSource),
                (Function3) Bridge.out(content), Bridge.real(composer), changed,
                defaults);
    }
}
