package styles;

import bridge.Adapter;
import bridge.Bridge;

/** Compose's TextStyle under the app's name (also text.TextStyleSpec). */
public class TextStyle implements Adapter {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): the shrinker kept these
     * five and the 22-parameter default mask (a set bit: not given).
     */
    public TextStyle(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(styles.TextBridge.textStyle(fontSize, Bridge.out(fontWeight), Bridge.out(fontFamily), letterSpacing, lineHeight,
                mask));
    }

    @Override
    public Object real() {
        return style;
    }
}
