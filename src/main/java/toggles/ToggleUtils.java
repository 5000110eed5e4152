package toggles;

import android.content.Context;

/**
 * Statics the shrinker merged here under a readable name: the app's accessors of delegated states
 * (the password check's counters and its unlocked flag), and a restart target of another version's
 * screen that the app composes nowhere.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /** The failed-attempts count (an Int state). */
    public static int failedAttempts(Object state) {
        return ((Number) ((runtime.MutableState) state).getValue()).intValue();
    }

    /** The block time in ms (a Long state). */
    public static long blockTime(Object state) {
        return ((Number) ((runtime.MutableState) state).getValue()).longValue();
    }

    /** Sets a Boolean state. */
    public static void setChecked(Object state, boolean value) {
        ((runtime.MutableState) state).setValue(value);
    }

    /**
     * A settings screen of another version's top level. Only the restart lambda in
     * app.overlay.ComposeContentLambda names it; the app composes it nowhere.
     */
    public static void settingsContent(navigation.Router router, Context context, functions.Callback1 onNavigate,
            Object composer, int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }
}
