package coroutines;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines MainDispatcherLoader under the app's name: {@link #dispatcher} is Dispatchers.Main. */
public final class MainDispatcherLoader {
    public static final coroutines.HandlerContext dispatcher = new coroutines.HandlerContext(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
