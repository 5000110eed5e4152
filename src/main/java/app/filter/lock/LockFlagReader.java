/*
 * A no-argument lambda that reads one irreversible-lock flag from the settings' SharedPreferences
 * and wraps it in a new mutable Compose state. Index 0 picks is_fully_irreversible_lock and any
 * other index picks is_irreversible_lock, both defaulting to false.
 */
package app.filter.lock;

import prefs.Settings;

public final class LockFlagReader extends support.LambdaBase implements functions.Function0 {
    public final int index;
    public final Settings preferences;

    public LockFlagReader(Settings preferences, int index) {
        super(0);
        this.index = index;
        this.preferences = preferences;
    }

    /**
     * Each call reads the preference afresh, so the returned state holds the value as it was at
     * call time.
     */
    public final runtime.MutableState readLockFlag() {
        switch (index) {
            case 0:
                return helpers.ComposeHelpers.mutableStateOf(preferences.preferences.getBoolean("is_fully_irreversible_lock", false));
            default:
                return helpers.ComposeHelpers.mutableStateOf(preferences.preferences.getBoolean("is_irreversible_lock", false));
        }
    }

    @Override
    public final Object apply() {
        switch (index) {
            case 0:
                return readLockFlag();
            default:
                return readLockFlag();
        }
    }
}
