package app.prefs;

import android.content.Context;

/** The app's saved settings (see prefs.Settings) as the irreversible-lock dialogs use them. */
public class LockPreferences extends prefs.Settings {
    public LockPreferences(Context context) {
        super(context);
    }
}
