package m0;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusManager (LocalFocusManager's value) under the app's names (focus.FocusControl is its interface). */
public final class e_2 implements focus.FocusControl {
    public final FocusManager manager;

    public e_2(FocusManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }

    /** clearFocus() (force defaulted to false). */
    public static void a(Object focusManager) {
        ((FocusManager) bridge.Bridge.out(focusManager)).clearFocus(false);
    }
}
