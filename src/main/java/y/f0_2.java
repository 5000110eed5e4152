package y;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import bridge.Adapter;
import bridge.Bridge;

import kotlinx.coroutines.CoroutineScope;

/**
 * CompositionScopedCoroutineScopeCanceller under the app's name: what rememberCoroutineScope
 * remembers. It is remembered as it is, so it hands the composer's remember callbacks to the real
 * one, which cancels the scope when the composition forgets it. {@link #i} is the scope.
 */
public final class f0_2 implements Adapter, RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller canceller;
    /** The coroutine scope, as the app's code reads it. */
    public final k5.v_2 i;

    public f0_2(Object coroutineScope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Bridge.out(coroutineScope));
        this.i = p5.d.of(coroutineScope);
    }

    @Override
    public Object real() {
        return canceller;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
