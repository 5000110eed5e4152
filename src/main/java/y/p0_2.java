package y;

import androidx.compose.runtime.DisposableEffectScope;

import bridge.Adapter;

/** DisposableEffectScope under the app's names (runtime.EffectScope is its interface). */
public final class p0_2 implements Adapter, runtime.EffectScope {
    public final DisposableEffectScope scope;

    public p0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
