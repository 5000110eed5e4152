package actions;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import prefs.Settings;

import runtime.MutableState;

/**
 * The Settings page's "update profile" button (kind 6, the only kind built): saves every change
 * waiting in the pending map (each save applies the saved flags, prefs.Settings.setBoolean), empties
 * the map and locks the page again.
 */
public final class ContactClickAction extends support.LambdaBase implements functions.Function0 {
    public final prefs.Settings preferences;
    public final Context context;
    public final runtime.MutableState pendingState;
    public final runtime.MutableState unlockedState;
    public final int kind;

    public ContactClickAction(prefs.Settings preferences, Context context, runtime.MutableState pendingState,
            runtime.MutableState unlockedState, int kind) {
        super(0);
        this.preferences = preferences;
        this.context = context;
        this.pendingState = pendingState;
        this.unlockedState = unlockedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply() {
        Settings appPreferences = this.preferences;
        Map<String, Boolean> pending = (Map<String, Boolean>) ((MutableState) this.pendingState).getValue();
        // A copy: saving a flag may recompose the page while the loop runs.
        for (Map.Entry<String, Boolean> entry : new LinkedHashMap<>(pending).entrySet()) {
            appPreferences.setBoolean(entry.getKey(), entry.getValue());
        }
        pending.clear();
        ((MutableState) this.unlockedState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
