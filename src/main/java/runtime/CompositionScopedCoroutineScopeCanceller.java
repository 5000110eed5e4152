package runtime;

import androidx.compose.runtime.RememberObserver;

import bridge.Adapter;
import bridge.Bridge;

import kotlinx.coroutines.CoroutineScope;

/**
 * CompositionScopedCoroutineScopeCanceller under the app's name: what rememberCoroutineScope
 * remembers. It is remembered as it is, so it hands the composer's remember callbacks to the real
 * one, which cancels the scope when the composition forgets it. {@link #coroutineScope} is the scope.
 */
public final class CompositionScopedCoroutineScopeCanceller implements Adapter, RememberObserver {
    public final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;
    /** The coroutine scope, as the app's code reads it. */
    public final coroutines.ScopeOwner coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(Object coroutineScope) {
        this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller((CoroutineScope) Bridge.out(coroutineScope));
        this.coroutineScope = coroutines.ContextScope.of(coroutineScope);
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
