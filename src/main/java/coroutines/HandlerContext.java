package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.android HandlerContext (the main dispatcher) under the app's name; {@link #immediate}
 * is its immediate dispatcher (Dispatchers.Main.immediate).
 */
public final class HandlerContext extends coroutines.CombinedContext {
    public final HandlerContext immediate;

    public HandlerContext(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.immediate = immediate == dispatcher ? this : new HandlerContext(immediate);
    }
}
