package prefs;

import android.content.Context;

/** The app's saved settings (see Settings) as the password check reads them. */
public class PasswordStore extends Settings {
    public PasswordStore(Context context) {
        super(context);
    }
}
