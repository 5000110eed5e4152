package input;

/** Compose's FocusManager (LocalFocusManager's value) under the app's name. */
public final class FocusManager implements bridge.Adapter {
    public final androidx.compose.ui.focus.FocusManager manager;

    public FocusManager(androidx.compose.ui.focus.FocusManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }

    /** clearFocus() (force defaulted to false). */
    public static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) bridge.Bridge.out(focusManager)).clearFocus(false);
    }
}
