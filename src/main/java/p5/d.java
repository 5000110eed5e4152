package p5;

import bridge.Adapter;
import bridge.Bridge;

import execution.ExecutionContext;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under the app's names (ContextScope is this name): the real scope it holds.
 * The other names of a scope ({@code k5.v_2}, {@code concurrency.ScopeOwner}, {@code tasks.TaskScope})
 * are interfaces this class implements.
 */
public class d implements Adapter, k5.v_2, tasks.TaskScope {
    public final CoroutineScope scope;

    public d(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The app's scope for a real one (itself when it already is one). */
    public static d of(Object scope) {
        if (scope == null || scope instanceof d) {
            return (d) scope;
        }
        return new d((CoroutineScope) Bridge.out(scope));
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public ExecutionContext getScope() {
        return new ExecutionContext(scope.getCoroutineContext());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
