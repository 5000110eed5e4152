package n;

import bridge.Adapter;

/**
 * foundation's LazyItemScope under the app's name: the class made for an item content's receiver
 * (also n.LazyItemScope, lazy.ItemScope, lazylayout.LazyItemScope, app.lazy.LazyItemScope).
 */
public final class g_2 implements Adapter, LazyItemScope, lazy.ItemScope, lazylayout.LazyItemScope,
        app.lazy.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public g_2(Object scope) {
        this.scope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
