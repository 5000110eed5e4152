package animation;

import androidx.compose.animation.core.AnimationSpec;

import bridge.Bridge;

/** animation's animateFloatAsState under the app's name. */
public final class AnimateAsStateKt {
    /** visibilityThreshold, label and finishedListener: the library's defaults. */
    private static final int DEFAULTS = 0b11100;

    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec), as a state the app reads. */
    @SuppressWarnings("unchecked")
    public static runtime.MutableState animateFloatAsState(float targetValue, Object animationSpec, Object composer) {
        return runtime.MutableStateImpl.wrap(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) Bridge.out(animationSpec), 0f, null, null, Bridge.real(composer), 0, DEFAULTS));
    }
}
