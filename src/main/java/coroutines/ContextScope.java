package coroutines;

import bridge.Adapter;
import bridge.Bridge;

import execution.ExecutionContext;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under the app's names (ContextScope is this name): the real scope it holds.
 * The other name of a scope, {@code coroutines.ScopeOwner}, is an interface this class implements.
 */
public class ContextScope implements Adapter, ScopeOwner {
    public final CoroutineScope scope;

    public ContextScope(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The app's scope for a real one (itself when it already is one). */
    public static ContextScope of(Object scope) {
        if (scope == null || scope instanceof ContextScope) {
            return (ContextScope) scope;
        }
        return new ContextScope((CoroutineScope) Bridge.out(scope));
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
