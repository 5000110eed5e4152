package s;

import androidx.compose.foundation.text.KeyboardActionScope;

import bridge.Adapter;

/** foundation's KeyboardActionScope under the app's name: the receiver of a keyboard action (also widgets.ActionScope). */
public final class p0_2 implements Adapter, widgets.ActionScope {
    public final KeyboardActionScope scope;

    public p0_2(Object scope) {
        this.scope = (KeyboardActionScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
