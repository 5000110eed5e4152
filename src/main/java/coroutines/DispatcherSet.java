package coroutines;

import kotlinx.coroutines.Dispatchers;

import scheduler.DefaultDispatcher;

/** Stands for kotlinx.coroutines.Dispatchers: the dispatchers the app reads. */
public final class DispatcherSet {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
