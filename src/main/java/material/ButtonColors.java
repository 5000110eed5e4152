package material;

import bridge.Adapter;

/** material3's ButtonColors under the app's name. */
public final class ButtonColors implements Adapter {
    public final Object colors;

    public ButtonColors(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
