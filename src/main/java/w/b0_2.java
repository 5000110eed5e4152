package w;

import bridge.Adapter;

/** material3's ButtonColors under the app's name. */
public final class b0_2 implements Adapter {
    public final Object colors;

    public b0_2(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
