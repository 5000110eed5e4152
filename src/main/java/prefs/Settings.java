package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings (the preferences file "MyApp"), under the app's name.
 */
public class Settings {
    /**
     * Whether the filter is on. The tree names no key for it: this one is the app's own choice
     * (default true; false once the filter is removed).
     */
    public static final String ENABLED_KEY = "filter_enabled";

    public final Context context;
    /** The one preferences object. */
    public final SharedPreferences preferences;

    public Settings(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("MyApp", 0);
    }

    /** Whether the filter is on (see ENABLED_KEY). */
    public boolean isEnabled() {
        return preferences.getBoolean(ENABLED_KEY, true);
    }

    /** Saves a flag, then applies the saved flags (checks.Checks.initComponents). */
    public void setBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        checks.Checks.initComponents(context);
    }

    /** Same as setBoolean. */
    public void setFlag(String key, Boolean value) {
        setBoolean(key, value);
    }
}
