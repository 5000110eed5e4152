package h;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import bridge.Bridge;

/**
 * animation's enter and exit transitions under the app's name. The shrinker dropped the initial
 * and target alpha (0 at every call) and kept the spec and the default mask.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** fadeIn(animationSpec). */
    public static EnterTransition e(Object animationSpec, int defaults) {
        return TransitionBridge.fadeIn(Bridge.out(animationSpec), defaults);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition f(Object animationSpec, int defaults) {
        return TransitionBridge.fadeOut(Bridge.out(animationSpec), defaults);
    }
}
