package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines DefaultScheduler (Dispatchers.Default) under the app's name. */
public final class DefaultScheduler extends coroutines.CombinedContext {
    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
