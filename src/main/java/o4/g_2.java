package o4;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.Pair;

/** kotlin.Pair under the app's name: new g_2(first, second); {@link #i} is first, {@link #j} second. */
public final class g_2 implements Adapter {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public Object real() {
        return new Pair<>(Bridge.out(i), Bridge.out(j));
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
