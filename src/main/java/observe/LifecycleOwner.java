package observe;

import bridge.Adapter;
import bridge.Bridge;

/** LifecycleOwner under the app's name: the real owner it holds; {@link #getLifecycle} is its lifecycle. */
public final class LifecycleOwner implements Adapter {
    public final androidx.lifecycle.LifecycleOwner owner;

    public LifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The app's owner for a real one (itself when it already is one). */
    public static LifecycleOwner of(Object owner) {
        if (owner == null || owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        return new LifecycleOwner((androidx.lifecycle.LifecycleOwner) Bridge.out(owner));
    }

    @Override
    public Object real() {
        return owner;
    }

    /** getLifecycle(). */
    public Lifecycle getLifecycle() {
        return new Lifecycle(owner.getLifecycle());
    }
}
