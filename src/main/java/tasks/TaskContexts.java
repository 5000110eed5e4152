package tasks;

/** Coroutine contexts the app names: {@link #MAIN} is Dispatchers.Main. */
public final class TaskContexts {
    public static final coroutines.CoroutineContext MAIN = coroutines.MainDispatcherLoader.dispatcher;

    private TaskContexts() {
    }
}
