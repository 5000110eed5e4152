package app.divider;

import androidx.compose.foundation.layout.SpacerKt;

import bridge.Bridge;

/** Foundation layout's Spacer under the app's readable name. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifiers.ModifierImpl.toReal(modifier), Bridge.real(composer), changed);
    }
}
