package lazy;

import bridge.Adapter;

/**
 * foundation's LazyItemScope under the app's name: the class made for an item content's receiver
 * (its interface lazy.LazyItemScope is its other name).
 */
public final class LazyItemScopeImpl implements Adapter, LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public LazyItemScopeImpl(Object scope) {
        this.scope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
