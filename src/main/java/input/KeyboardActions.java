package input;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function1;

/**
 * foundation's KeyboardActions under the app's name: (onDone, onNext, default mask), the shrinker
 * having dropped onGo, onPrevious, onSearch and onSend (null at every call).
 */
public final class KeyboardActions implements Adapter {
    public final androidx.compose.foundation.text.KeyboardActions actions;

    @SuppressWarnings("unchecked")
    public KeyboardActions(Object onDone, Object onNext, int defaults) {
        this.actions = new androidx.compose.foundation.text.KeyboardActions((defaults & 1) != 0 ? null : (Function1) Bridge.out(onDone), null,
                (defaults & 4) != 0 ? null : (Function1) Bridge.out(onNext), null, null, null);
    }

    @Override
    public Object real() {
        return actions;
    }
}
