package widgets;

import androidx.compose.foundation.layout.BoxKt;

import bridge.Bridge;

/** foundation's content-less Box under the app's name. */
public final class Placeholders {
    private Placeholders() {
    }

    /** Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifiers.ModifierImpl.toReal(modifier), Bridge.real(composer), changed);
    }
}
