package androidx.lifecycle;

import bridge.Adapter;
import bridge.Bridge;

/** LifecycleOwner under the app's name: the real owner it holds; {@link #c} is getLifecycle. */
public final class u implements Adapter {
    public final LifecycleOwner owner;

    public u(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The app's owner for a real one (itself when it already is one). */
    public static u of(Object owner) {
        if (owner == null || owner instanceof u) {
            return (u) owner;
        }
        return new u((LifecycleOwner) Bridge.out(owner));
    }

    @Override
    public Object real() {
        return owner;
    }

    /** getLifecycle(). */
    public p_2 c() {
        return new p_2(owner.getLifecycle());
    }
}
