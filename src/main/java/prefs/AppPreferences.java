package prefs;

import android.content.Context;

/** The app's saved settings (see Settings) as the settings page hands them on. */
public class AppPreferences extends Settings implements policy.PolicyProvider {
    public AppPreferences(Context context) {
        super(context);
    }
}
