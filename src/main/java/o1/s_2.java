package o1;

import bridge.Adapter;

/** Compose's KeyboardType (a boxed value) under the app's name. */
public final class s_2 implements Adapter {
    public final Object type;

    public s_2(int value) {
        this.type = s.KeyboardBridge.keyboardType(value);
    }

    @Override
    public Object real() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
