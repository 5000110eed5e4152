package coroutines;

import execution.ExecutionContext;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx.coroutines CoroutineScope whose context getter is named getScope. */
public interface ScopeOwner extends CoroutineScope {

    ExecutionContext getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }
}
