/*
 * Forwards ProvideTextStyle to material3 as a direct call. The style and content go through
 * Bridge.out, and the composer and change mask are passed as given.
 */
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;

/** material3's ProvideTextStyle under the app's name. */
public final class TextStyles {
    private TextStyles() {
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(Object value, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) Bridge.out(value), (Function2) Bridge.out(content), Bridge.real(composer),
                changed);
    }
}
