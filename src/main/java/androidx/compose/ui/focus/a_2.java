package androidx.compose.ui.focus;

import bridge.Bridge;

/** Statics of Compose UI's focus package under the app's name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static j0.i_2 k(Object modifier, Object focusRequester) {
        return new j0.i_2(FocusRequesterModifierKt.focusRequester(j0.i_2.toReal(modifier),
                (FocusRequester) Bridge.out(focusRequester)));
    }
}
