package core;

import bridge.Adapter;
import bridge.Bridge;

/** kotlin.Pair under the app's name: new Pair(first, second); {@link #first} is first, {@link #second} second. */
public final class Pair implements Adapter {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(Bridge.out(first), Bridge.out(second));
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
