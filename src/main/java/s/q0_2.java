package s;

import androidx.compose.foundation.text.KeyboardActions;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function1;

/**
 * foundation's KeyboardActions under the app's name: (onDone, onNext, default mask), the shrinker
 * having dropped onGo, onPrevious, onSearch and onSend (null at every call).
 */
public final class q0_2 implements Adapter {
    public final KeyboardActions actions;

    @SuppressWarnings("unchecked")
    public q0_2(Object onDone, Object onNext, int defaults) {
        this.actions = new KeyboardActions((defaults & 1) != 0 ? null : (Function1) Bridge.out(onDone), null,
                (defaults & 4) != 0 ? null : (Function1) Bridge.out(onNext), null, null, null);
    }

    @Override
    public Object real() {
        return actions;
    }
}
