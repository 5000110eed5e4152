package n1;

import bridge.Adapter;

/** Compose's FontStyle (a boxed value: 0 Normal, 1 Italic) under the app's name. */
public final class z_2 implements Adapter {
    public final Object style;

    public z_2(int value) {
        this.style = i1.TextBridge.fontStyle(value);
    }

    @Override
    public Object real() {
        return style;
    }
}
