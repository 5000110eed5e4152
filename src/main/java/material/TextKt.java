package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import bridge.Bridge;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import runtime.MangledCalls;

/** material3's Text under the app's name. */
public final class TextKt {
    /**
     * The Text overload the app's calls are shaped for (no minLines, so the same parameter and
     * default-mask layout); its JVM name is not a Java identifier, so it is looked up once.
     */
    private static final Method text = MangledCalls.find(androidx.compose.material3.TextKt.class, "Text-fLXpl1I", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private TextKt() {
    }

    public static void Text(String value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        MangledCalls.call(text, null, value, Bridge.out(modifier), color, fontSize, Bridge.out(fontStyle),
                Bridge.out(fontWeight), Bridge.out(fontFamily), letterSpacing, Bridge.out(textDecoration),
                Bridge.out(textAlign), lineHeight, overflow, softWrap, maxLines, Bridge.out(onTextLayout),
                Bridge.out(style), Bridge.real(composer), changed, changed1, defaults);
    }
}
