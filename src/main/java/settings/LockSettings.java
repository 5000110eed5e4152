package settings;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.quasavex.filter.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings screen's controller (the app's own class), as the top composition creates it. It navigates through MainActivity.contentState, saves the filter mode,
 * and mirrors saved values of "MyApp" as Compose states, kept current by one preference listener,
 * so the pages show what any handler writes straight into the preferences.
 */
public class LockSettings {
    public final MainActivity activity;
    public final SharedPreferences prefs;
    /** One state per mirrored key, and how its value is read (b boolean, i int, l long, s string). */
    private final Map<String, runtime.MutableStateImpl> mirrors = new HashMap<>();
    private final Map<String, Character> kinds = new HashMap<>();
    /** Held in a field: SharedPreferences keeps its listeners only weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    private functions.Callback1 navigator;

    public LockSettings(MainActivity activity) {
        this.activity = activity;
        this.prefs = activity.getSharedPreferences("MyApp", 0);
        this.listener = (preferences, key) -> refresh(key);
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    /** The route shown now ("Default", "Settings", ...). */
    public String route() {
        return (String) activity.contentState.getValue();
    }

    /** Shows the page of the route (kept by MainActivity across restarts). */
    public void navigate(String route) {
        activity.contentState.set(route);
    }

    /** One Function1 that navigates to the route it is given. */
    public functions.Callback1 navigator() {
        if (navigator == null) {
            navigator = route -> {
                navigate((String) route);
                return kotlin.Unit.INSTANCE;
            };
        }
        return navigator;
    }

    /** Saves the chosen filter mode id under "filter_mode". */
    public void setMode(String modeId) {
        mode().setValue(modeId);
        prefs.edit().putString("filter_mode", modeId).apply();
    }

    /** The saved filter mode id (a String state, null while none is chosen). */
    public runtime.MutableStateImpl mode() {
        return mirror("filter_mode", 's');
    }

    /** The saved boolean under key (false when unset), as a state. */
    public runtime.MutableStateImpl flag(String key) {
        return mirror(key, 'b');
    }

    /** The saved int under key (0 when unset), as a state. */
    public runtime.MutableStateImpl intPref(String key) {
        return mirror(key, 'i');
    }

    /** The saved long under key (0 when unset), as a state. */
    public runtime.MutableStateImpl longPref(String key) {
        return mirror(key, 'l');
    }

    /** The saved password (null while none is set), as a state. */
    public runtime.MutableStateImpl password() {
        return mirror("password", 's');
    }

    /** Whether this app is the device owner. */
    public boolean isDeviceOwner() {
        DevicePolicyManager dpm = (DevicePolicyManager) activity.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return dpm != null && dpm.isDeviceOwnerApp(activity.getPackageName());
    }

    private runtime.MutableStateImpl mirror(String key, char kind) {
        runtime.MutableStateImpl state = mirrors.get(key);
        if (state == null) {
            state = runtime.MutableStateImpl.of(read(key, kind));
            mirrors.put(key, state);
            kinds.put(key, kind);
        }
        return state;
    }

    private Object read(String key, char kind) {
        switch (kind) {
            case 'b':
                return prefs.getBoolean(key, false);
            case 'i':
                return prefs.getInt(key, 0);
            case 'l':
                return prefs.getLong(key, 0L);
            default:
                return prefs.getString(key, null);
        }
    }

    /** A changed key updates its mirror; a null key (the file was cleared) updates them all. */
    private void refresh(String key) {
        if (key == null) {
            for (Map.Entry<String, runtime.MutableStateImpl> entry : mirrors.entrySet()) {
                entry.getValue().setValue(read(entry.getKey(), kinds.get(entry.getKey())));
            }
            return;
        }
        runtime.MutableStateImpl state = mirrors.get(key);
        if (state != null) {
            state.setValue(read(key, kinds.get(key)));
        }
    }
}
