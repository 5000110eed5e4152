package q3;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings ("MyApp") as the set-password dialog and the settings page write them. */
public class a_2 {
    public final SharedPreferences a;

    public a_2(Context context) {
        this.a = context.getSharedPreferences("MyApp", 0);
    }

    /** Saves a flag. */
    public void b(String key, Boolean value) {
        a.edit().putBoolean(key, value).apply();
    }

    /** Saves the password. */
    public void c(String password) {
        a.edit().putString("password", password).apply();
    }
}
