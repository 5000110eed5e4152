package settings;

import android.content.Context;

/** The app's saved settings (see prefs.Settings) as the lock-out timer resets them. */
public class PreferenceStore extends prefs.Settings {
    public PreferenceStore(Context context) {
        super(context);
    }
}
