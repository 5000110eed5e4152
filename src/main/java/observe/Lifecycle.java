package observe;

import bridge.Adapter;
import bridge.Bridge;

/** Lifecycle under the app's name: the real lifecycle it holds. */
public final class Lifecycle implements Adapter {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Object real() {
        return lifecycle;
    }

    /** addObserver(observer). */
    public void addObserver(Object observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) Bridge.out(observer));
    }
}
