package coroutines;

import bridge.Bridge;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * CloseableCoroutineScope (what viewModelScope stores) under the app's name: a scope over the given
 * context that closing cancels.
 */
public final class CloseableCoroutineScope extends coroutines.ContextScope implements Closeable {
    public CloseableCoroutineScope(Object context) {
        super(CoroutineScopeKt.CoroutineScope((CoroutineContext) Bridge.out(context)));
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
