/*
 * Carries one coroutine dispatcher, set once at construction, with no behaviour of its own.
 */
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds the kotlinx.coroutines default dispatcher (Dispatchers.Default). */
public final class DefaultDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DefaultDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
