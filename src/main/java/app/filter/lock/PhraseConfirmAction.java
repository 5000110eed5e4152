package app.filter.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import prefs.Settings;
import com.quasavex.filter.R;
import runtime.MutableState;

import java.util.Map;
import java.util.Set;

/**
 * The irreversible-lock dialog's confirm action. On a match of the typed phrase it clears the focus,
 * closes the dialog, sets the lock under prefKey and writes the flags queued in the dialog.
 * Otherwise it only shows an error toast.
 */
public final class PhraseConfirmAction extends support.LambdaBase implements functions.Function0 {
    public final String expectedPhrase;
    public final input.FocusManager focusManager;
    public final Settings preferences;
    public final String prefKey;
    public final Context context;
    public final runtime.MutableState phraseState;
    public final runtime.MutableState dialogShownState;
    public final runtime.MutableState pendingState;

    public PhraseConfirmAction(String expectedPhrase, input.FocusManager focusManager, Settings preferences, String prefKey, Context context, runtime.MutableState phraseState, MutableState dialogShownState, runtime.MutableState pendingState) {
        super(0);
        this.expectedPhrase = expectedPhrase;
        this.focusManager = focusManager;
        this.preferences = preferences;
        this.prefKey = prefKey;
        this.context = context;
        this.phraseState = phraseState;
        this.dialogShownState = dialogShownState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object apply() {
        int messageId;
        // The phrase in phraseState is checked against expectedPhrase. Nothing is persisted when
        // the check fails.
        if (support.Intrinsics.areEqual((String) ((MutableState) this.phraseState).getValue(), this.expectedPhrase)) {
            input.FocusManager.clearFocus(this.focusManager);
            ((MutableState) this.dialogShownState).setValue(Boolean.FALSE);
            Settings preferences = this.preferences;
            preferences.getClass();
            String key = this.prefKey;
            support.Intrinsics.checkNotNullParameter(key, "key");
            // prefKey is written before the queued flags, and apply() writes in the background, so
            // a read right after sees the new value in memory.
            SharedPreferences.Editor editor = preferences.preferences.edit();
            editor.putBoolean(key, true);
            editor.apply();
            // Persist every flag that was changed in the dialog.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((MutableState) this.pendingState).getValue()).entrySet()) {
                preferences.setFlag((String) entry.getKey(), (Boolean) entry.getValue());
            }
            messageId = R.string.correct_password_message;
        } else {
            messageId = R.string.invalid_phrase;
        }
        // A toast shows on both outcomes.
        Toast.makeText(this.context, messageId, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
