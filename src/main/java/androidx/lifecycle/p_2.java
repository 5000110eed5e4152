package androidx.lifecycle;

import bridge.Adapter;
import bridge.Bridge;

/** Lifecycle under the app's name: the real lifecycle it holds. */
public final class p_2 implements Adapter {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Object real() {
        return lifecycle;
    }

    /** addObserver(observer). */
    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) Bridge.out(observer));
    }
}
