package l5;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.android HandlerContext (the main dispatcher) under the app's name; {@link #n}
 * is its immediate dispatcher (Dispatchers.Main.immediate).
 */
public final class d extends s4.c_2 {
    public final d n;

    public d(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.n = immediate == dispatcher ? this : new d(immediate);
    }
}
