package app.toggle;

/**
 * Statics the shrinker merged here: the app's accessors of a delegated Boolean state.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /** A Boolean state's value (a delegated-state getter). */
    public static boolean isToggled(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Sets a Boolean state (a delegated-state setter). */
    public static void setToggled(runtime.MutableState state, boolean value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
