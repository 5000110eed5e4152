package styles;

import bridge.Adapter;

/** Compose's TextAlign (a boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the app's name. */
public class TextAlign implements Adapter {
    public final Object align;

    public TextAlign(int value) {
        this.align = styles.TextBridge.textAlign(value);
    }

    @Override
    public Object real() {
        return align;
    }
}
