package lazy;

import bridge.Adapter;

/**
 * foundation's LazyItemScope under the app's name: the class made for an item content's receiver
 * (also n.LazyItemScope, lazy.ItemScope, lazylayout.LazyItemScope, app.lazy.LazyItemScope).
 */
public final class LazyItemScopeImpl implements Adapter, LazyItemScope, lazy.ItemScope, lazylayout.LazyItemScope,
        app.lazy.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public LazyItemScopeImpl(Object scope) {
        this.scope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
