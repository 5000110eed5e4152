package focus;

/** Compose's FocusManager under another of the app's names (see m0.e_2). */
public interface FocusControl extends bridge.Adapter {
    /** clearFocus() (force defaulted to false). */
    static void clearFocus(FocusControl focusManager) {
        input.FocusManager.clearFocus(focusManager);
    }
}
