package styles;

import bridge.Adapter;

/** Compose's FontStyle (a boxed value: 0 Normal, 1 Italic) under the app's name. */
public final class FontStyle implements Adapter {
    public final Object style;

    public FontStyle(int value) {
        this.style = styles.TextBridge.fontStyle(value);
    }

    @Override
    public Object real() {
        return style;
    }
}
