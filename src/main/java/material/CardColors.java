package material;

import bridge.Adapter;

/** material3's CardColors under the app's name (what CardDefaults.cardColors gives). */
public final class CardColors implements Adapter {
    public final Object colors;

    public CardColors(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
