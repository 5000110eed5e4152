/*
 * Creates one UiDispatcher around Dispatchers.Main at class load, and every reader of main shares
 * it.
 */
package dispatch;

import coroutines.UiDispatcher;

import kotlinx.coroutines.Dispatchers;

/** Holds Dispatchers.Main. */
public final class MainDispatcherHolder {
    public static final UiDispatcher main = new UiDispatcher(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
