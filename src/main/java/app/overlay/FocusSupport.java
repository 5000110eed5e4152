package app.overlay;

import androidx.compose.runtime.State;

import bridge.Bridge;

/** Foundation's focusable helpers under the app's readable name. */
public final class FocusSupport {
    private FocusSupport() {
    }

    /** The isFocused state's value. */
    public static boolean isFocused(Object focusedState) {
        return Boolean.TRUE.equals(((State<?>) Bridge.out(focusedState)).getValue());
    }
}
