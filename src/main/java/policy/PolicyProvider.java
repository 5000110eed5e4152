package policy;

/** The app's saved settings (prefs.AppPreferences) under another of the app's names. */
public interface PolicyProvider {
}
