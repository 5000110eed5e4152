/*
 * Holds a real androidx OnBackPressedDispatcher so app code can register back callbacks with
 * Object-typed arguments, and real() hands that dispatcher back to the bridge.
 */
package observe;

import androidx.lifecycle.LifecycleOwner;

import bridge.Adapter;
import bridge.Bridge;

/** OnBackPressedDispatcher under the app's name: the real dispatcher it holds. */
public final class OnBackPressedDispatcher implements Adapter {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object real() {
        return dispatcher;
    }

    /** addCallback(owner, callback). */
    public void addCallback(Object owner, Object callback) {
        // Both arguments go through Bridge.out and are cast, so anything that does not unwrap to a
        // LifecycleOwner or an OnBackPressedCallback fails with ClassCastException.
        dispatcher.addCallback((LifecycleOwner) Bridge.out(owner), (androidx.activity.OnBackPressedCallback) Bridge.out(callback));
    }
}
