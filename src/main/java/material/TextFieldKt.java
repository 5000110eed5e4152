package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's TextField under the app's name (the filled one: the shrinker named material3's classes
 * in alphabetical order, and v4 falls between SurfaceKt, y3, and TextKt, d5, where TextFieldKt sits;
 * OutlinedTextFieldKt would sit before ProgressIndicatorKt, d2). The app calls the 1.0 shape (20 parameters: value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, interactionSource, shape, colors); the library's TextField has prefix and
 * suffix before supportingText and minLines after maxLines, so the default mask is moved onto that
 * layout (the new parameters defaulted).
 */
public final class TextFieldKt {
    /** Where each of the 1.0 parameters sits in the library's TextField. */
    private static final int[] SLOT = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22};
    /** prefix, suffix and minLines: always the library's defaults. */
    private static final int NEW_DEFAULTS = (1 << 10) | (1 << 11) | (1 << 19);

    private TextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        int moved = NEW_DEFAULTS;
        for (int i = 0; i < SLOT.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                moved |= 1 << SLOT[i];
            }
        }
        // The first ten parameters keep their places, so their change bits hold; the others are
        // left to the library to compare.
        androidx.compose.material3.TextFieldKt.TextField(value, (Function1<? super String, kotlin.Unit>) Bridge.out(onValueChange),
                (Modifier) Bridge.out(modifier), enabled, readOnly, (TextStyle) Bridge.out(textStyle),
                (Function2) Bridge.out(label), (Function2) Bridge.out(placeholder), (Function2) Bridge.out(leadingIcon),
                (Function2) Bridge.out(trailingIcon), null, null, (Function2) Bridge.out(supportingText), isError,
                (VisualTransformation) Bridge.out(visualTransformation), (KeyboardOptions) Bridge.out(keyboardOptions),
                (KeyboardActions) Bridge.out(keyboardActions), singleLine, maxLines, 0,
                (MutableInteractionSource) Bridge.out(interactionSource), (Shape) Bridge.out(shape),
                (TextFieldColors) Bridge.out(colors), Bridge.real(composer), changed, 0, 0, moved);
    }
}
