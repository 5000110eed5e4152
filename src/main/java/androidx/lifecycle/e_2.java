package androidx.lifecycle;

import bridge.Bridge;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * CloseableCoroutineScope (what viewModelScope stores) under the app's name: a scope over the given
 * context that closing cancels.
 */
public final class e_2 extends p5.d implements Closeable {
    public e_2(Object context) {
        super(CoroutineScopeKt.CoroutineScope((CoroutineContext) Bridge.out(context)));
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
