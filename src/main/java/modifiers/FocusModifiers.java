/*
 * Wraps focusRequester for Object-typed callers. The modifier goes through ModifierImpl.toReal, so
 * null becomes Modifier.Companion. The requester goes through Bridge.out and a cast, and the
 * result comes back as a new ModifierImpl.
 */
package modifiers;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import bridge.Bridge;

/** Statics of Compose UI's focus package under the app's name. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static modifiers.ModifierImpl focusRequester(Object modifier, Object focusRequester) {
        return new modifiers.ModifierImpl(FocusRequesterModifierKt.focusRequester(modifiers.ModifierImpl.toReal(modifier),
                (FocusRequester) Bridge.out(focusRequester)));
    }
}
