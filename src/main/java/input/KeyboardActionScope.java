package input;

import bridge.Adapter;

/** foundation's KeyboardActionScope under the app's name: the receiver of a keyboard action. */
public final class KeyboardActionScope implements Adapter {
    public final androidx.compose.foundation.text.KeyboardActionScope scope;

    public KeyboardActionScope(Object scope) {
        this.scope = (androidx.compose.foundation.text.KeyboardActionScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
