package settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings ("MyApp") as the set-password dialog and the settings page write them. */
public class SettingsEditor {
    public final SharedPreferences preferences;

    public SettingsEditor(Context context) {
        this.preferences = context.getSharedPreferences("MyApp", 0);
    }

    /** Saves a flag. */
    public void saveFlag(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Saves the password. */
    public void savePassword(String password) {
        preferences.edit().putString("password", password).apply();
    }
}
