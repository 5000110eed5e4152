package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

import bridge.Adapter;
import bridge.Bridge;

/** OnBackPressedDispatcher under the app's name: the real dispatcher it holds. */
public final class y_2 implements Adapter {
    public final OnBackPressedDispatcher dispatcher;

    public y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object real() {
        return dispatcher;
    }

    /** addCallback(owner, callback). */
    public void a(Object owner, Object callback) {
        dispatcher.addCallback((LifecycleOwner) Bridge.out(owner), (OnBackPressedCallback) Bridge.out(callback));
    }
}
