package androidx.compose.ui.focus;

import bridge.Bridge;

/** Statics of Compose UI's focus package under the app's name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static modifiers.ModifierImpl k(Object modifier, Object focusRequester) {
        return new modifiers.ModifierImpl(FocusRequesterModifierKt.focusRequester(modifiers.ModifierImpl.toReal(modifier),
                (FocusRequester) Bridge.out(focusRequester)));
    }
}
