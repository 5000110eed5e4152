package app.filter.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.prefs.LockPreferences;
import com.quasavex.filter.R;
import y.i2_2;

import java.util.Map;
import java.util.Set;

/**
 * Handles a submitted phrase. On a match it unlocks, records the unlock under prefKey and writes
 * the flags queued while locked. Otherwise it only shows an error toast.
 */
public final class PasswordSubmitAction extends a5.h_2 implements z4.a_2 {
    public final String expectedPhrase;
    public final m0.e_2 lockController;
    public final LockPreferences preferences;
    public final String prefKey;
    public final Context context;
    public final h0.r_2 phraseState;
    public final h0.r_2 passwordFlagState;
    public final h0.r_2 pendingFlagsState;

    public PasswordSubmitAction(String expectedPhrase, m0.e_2 lockController, LockPreferences preferences, String prefKey, Context context, h0.r_2 phraseState, i2_2 passwordFlagState, h0.r_2 pendingFlagsState) {
        super(0);
        this.expectedPhrase = expectedPhrase;
        this.lockController = lockController;
        this.preferences = preferences;
        this.prefKey = prefKey;
        this.context = context;
        this.phraseState = phraseState;
        this.passwordFlagState = passwordFlagState;
        this.pendingFlagsState = pendingFlagsState;
    }

    @Override
    public final Object q() {
        int messageId;
        h0.r_2 phraseState = this.phraseState;
        String expected = this.expectedPhrase;
        // The phrase in phraseState is checked against expectedPhrase. Nothing is persisted when
        // the check fails.
        if (r1.b_2.O((String) ((i2_2) phraseState).getValue(), expected)) {
            m0.e_2.a(this.lockController);
            Boolean falseValue = Boolean.FALSE;
            ((i2_2) this.passwordFlagState).d(falseValue);
            LockPreferences preferences = this.preferences;
            preferences.getClass();
            String key = this.prefKey;
            r1.b_2.W(key, "key");
            // prefKey is written before the queued flags, and apply() writes in the background, so
            // a read right after sees the new value in memory.
            SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
            editor.putBoolean(key, true);
            editor.apply();
            // Persist every flag that was changed while the settings were locked.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((i2_2) this.pendingFlagsState).getValue()).entrySet()) {
                preferences.setFlag((String) entry.getKey(), (Boolean) entry.getValue());
            }
            messageId = R.string.correct_password_message;
        } else {
            messageId = R.string.invalid_phrase;
        }
        // Duration 0 is Toast.LENGTH_SHORT. A toast shows on both outcomes.
        Toast.makeText(this.context, messageId, 0).show();
        return o4.u.a;
    }
}
