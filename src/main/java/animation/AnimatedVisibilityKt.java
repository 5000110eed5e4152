/*
 * Forwards two composable calls from the app's loosely typed arguments to Compose. Each argument
 * is unwrapped with Bridge.out and the composer with Bridge.real, while the changed and default
 * masks pass through untouched.
 */
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function3;

/** Statics the shrinker merged here: animation's AnimatedVisibility and foundation's Spacer. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the same parameters and masks. */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Content first goes through Bridge.function and is then unwrapped, so it can be cast to
        // the three-argument lambda that AnimatedVisibility expects.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Bridge.out(modifier), (EnterTransition) Bridge.out(enter),
                (ExitTransition) Bridge.out(exit), label, (Function3) Bridge.out(Bridge.function(content)),
                Bridge.real(composer), changed, defaults);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer((Modifier) Bridge.out(modifier), Bridge.real(composer), changed);
    }
}
