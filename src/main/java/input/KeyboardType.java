/*
 * Holds a Compose KeyboardType boxed from its int value and hands it out through real().
 */
package input;

import bridge.Adapter;

/** Compose's KeyboardType (a boxed value) under the app's name. */
public final class KeyboardType implements Adapter {
    public final Object type;

    public KeyboardType(int value) {
        this.type = input.KeyboardBridge.keyboardType(value);
    }

    @Override
    public Object real() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        // Boxed value classes compare by their int, so wrappers made from one value are equal.
        return other instanceof KeyboardType && ((KeyboardType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
