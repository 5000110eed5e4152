/*
 * Keeps one main-thread coroutine dispatcher in a final field, for MainDispatcherHolder to share.
 */
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Holds the kotlinx.coroutines main dispatcher. */
public final class UiDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public UiDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
