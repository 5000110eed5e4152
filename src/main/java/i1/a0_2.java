package i1;

import androidx.compose.ui.text.TextStyle;

import bridge.Adapter;
import bridge.Bridge;

/** Compose's TextStyle under the app's name (also text.TextStyleSpec, app.text.TextStyle, text.TextAppearance). */
public class a0_2 implements Adapter, app.text.TextStyle, text.TextAppearance {
    public final TextStyle style;

    public a0_2(TextStyle style) {
        this.style = style;
    }

    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): the shrinker kept these
     * five and the 22-parameter default mask (a set bit: not given).
     */
    public a0_2(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(TextBridge.textStyle(fontSize, Bridge.out(fontWeight), Bridge.out(fontFamily), letterSpacing, lineHeight,
                mask));
    }

    @Override
    public Object real() {
        return style;
    }
}
