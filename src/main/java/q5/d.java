package q5;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines DefaultScheduler (Dispatchers.Default) under the app's name. */
public final class d extends s4.c_2 {
    public d(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
