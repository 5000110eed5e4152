package settings;

import com.quasavex.filter.MainActivity;

/** The settings screen's controller as the top composition creates it (see a4.b_2). */
public class LockSettings extends a4.b_2 {
    public LockSettings(MainActivity activity) {
        super(activity);
    }
}
