package w;

import bridge.Adapter;

/** material3's CardColors under the app's name (what CardDefaults.cardColors gives). */
public final class k0_2 implements Adapter {
    public final Object colors;

    public k0_2(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
