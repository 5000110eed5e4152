package runtime;

import bridge.Adapter;

/** DisposableEffectScope under the app's names (runtime.EffectScope is its interface). */
public final class DisposableEffectScope implements Adapter, EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
