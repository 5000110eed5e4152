package dispatch;

import android.os.Handler;

/**
 * kotlinx.coroutines.android HandlerDispatcher under the app's name; {@link #handler} is its
 * (private) handler. Only the library copies in app.settings.SettingsCallbacks use this.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    private HandlerDispatcher() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
