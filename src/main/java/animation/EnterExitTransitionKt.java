package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import bridge.Bridge;

/**
 * animation's enter and exit transitions under the app's name. The shrinker dropped the initial
 * and target alpha (0 at every call) and kept the spec and the default mask.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec). */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return TransitionBridge.fadeIn(Bridge.out(animationSpec), defaults);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return TransitionBridge.fadeOut(Bridge.out(animationSpec), defaults);
    }
}
