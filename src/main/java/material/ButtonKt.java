/*
 * Passes app-side calls through to material3's Button, OutlinedButton and TextButton, foundation's
 * LazyColumn and animation's tween. Each composable wrapper unwraps its arguments with Bridge.out
 * and the composer with Bridge.real, then forwards the changed and defaults masks untouched.
 * Callers must therefore build those masks in the library function's own parameter order. tween
 * differs: it reads its mask itself and picks each default here. arrowForwardIcon is the only
 * state, and nothing in this file sets or reads it.
 */
package material;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Library functions the shrinker merged into this holder: material3's Button, OutlinedButton and
 * TextButton, foundation's LazyColumn, animation's tween, and a built-icon cache.
 */
public final class ButtonKt {
    /** The built ArrowForward icon. */
    public static vectors.ImageVector arrowForwardIcon;

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // A null from Bridge.out survives each cast, so an argument whose defaults bit is set can
        // be passed as null. Any other wrong type fails with ClassCastException before the library
        // is reached.
        androidx.compose.material3.ButtonKt.Button((Function0<kotlin.Unit>) Bridge.out(onClick), (Modifier) Bridge.out(modifier), enabled,
                (Shape) Bridge.out(shape), (ButtonColors) Bridge.out(colors), (ButtonElevation) Bridge.out(elevation),
                (BorderStroke) Bridge.out(border), (PaddingValues) Bridge.out(contentPadding),
                (MutableInteractionSource) Bridge.out(interactionSource), (Function3) Bridge.out(content),
                Bridge.real(composer), changed, defaults);
    }

    /** OutlinedButton (the same parameters as {@link #Button}). */
    @SuppressWarnings("unchecked")
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Only the target differs from Button. Argument order and masks have to match
        // OutlinedButton's, because they are forwarded by position.
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0<kotlin.Unit>) Bridge.out(onClick), (Modifier) Bridge.out(modifier), enabled,
                (Shape) Bridge.out(shape), (ButtonColors) Bridge.out(colors), (ButtonElevation) Bridge.out(elevation),
                (BorderStroke) Bridge.out(border), (PaddingValues) Bridge.out(contentPadding),
                (MutableInteractionSource) Bridge.out(interactionSource), (Function3) Bridge.out(content),
                Bridge.real(composer), changed, defaults);
    }

    /** TextButton (the same parameters as {@link #Button}). */
    @SuppressWarnings("unchecked")
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Built the same way as Button and OutlinedButton, with TextButton as the target.
        androidx.compose.material3.ButtonKt.TextButton((Function0<kotlin.Unit>) Bridge.out(onClick), (Modifier) Bridge.out(modifier), enabled,
                (Shape) Bridge.out(shape), (ButtonColors) Bridge.out(colors), (ButtonElevation) Bridge.out(elevation),
                (BorderStroke) Bridge.out(border), (PaddingValues) Bridge.out(contentPadding),
                (MutableInteractionSource) Bridge.out(interactionSource), (Function3) Bridge.out(content),
                Bridge.real(composer), changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // content must unwrap to the LazyListScope builder (Function1). Its receiver is what
        // ListScope wraps on the app side.
        LazyDslKt.LazyColumn((Modifier) Bridge.out(modifier), (LazyListState) Bridge.out(state),
                (PaddingValues) Bridge.out(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), (FlingBehavior) Bridge.out(flingBehavior),
                userScrollEnabled, (Function1) Bridge.out(content), Bridge.real(composer), changed, defaults);
    }

    /** tween(durationMillis, delayMillis, easing); a set bit of the mask: that argument's default. */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Example: defaults 6 keeps durationMillis but uses delay 0 and FastOutSlowInEasing, so
        // easing may be null. Defaults 7 gives tween(AnimationConstants.DefaultDurationMillis, 0,
        // FastOutSlowInEasing). When bit 2 is clear, a null easing reaches the library as is.
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) Bridge.out(easing));
    }
}
