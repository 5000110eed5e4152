package app.screens.warning;

import android.content.Context;

import app.overlay.AutostartAcceptAction;

import java.util.Map;
import java.util.Set;

import runtime.ComposableLambdaKt;

import runtime.MutableState;

/**
 * kind 0 comes from the Context constructor and draws a button, with target holding that Context.
 * kind 1 handles a key toggle, with target holding an runtime.MutableState.
 */
public final class PreferenceChangeHandler extends support.LambdaBase implements functions.Function2 {
    public final int kind;
    public final settings.SettingsEditor prefs;
    public final Object target;
    public final runtime.MutableState state;

    public PreferenceChangeHandler(settings.SettingsEditor prefs, runtime.MutableState state, runtime.MutableState target) {
        super(2);
        this.kind = 1;
        this.prefs = prefs;
        this.state = state;
        this.target = target;
    }

    public PreferenceChangeHandler(settings.SettingsEditor prefs, Context context, MutableState state) {
        super(2);
        this.kind = 0;
        this.prefs = prefs;
        this.target = context;
        this.state = state;
    }

    @Override
    public final Object apply(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        runtime.MutableState state = this.state;
        settings.SettingsEditor prefs = this.prefs;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Context context;
                    // AutostartAcceptAction is built with tag 7, and the button label comes from
                    // ChoiceDialogContent variant 0, which shows yes.
                    material.ButtonKt.TextButton(new AutostartAcceptAction(prefs, context = (Context) target, state, 7), null, false, null, null, null,
                            null, null, null, ComposableLambdaKt.composableLambda(composer, -902557490, new ChoiceDialogContent(context, 0)),
                            composer, 805306368, 510);
                    return unit;
                }
            default:
                {
                    // Stores the toggled key, persists every entry, then publishes the new value.
                    String key = (String) first;
                    // Unboxing throws a NullPointerException if second is null.
                    boolean booleanValue = (Boolean) second;
                    support.Intrinsics.checkNotNullParameter(key, "key");
                    // The state's value must be a mutable Map. An unmodifiable map would throw on
                    // put.
                    ((Map) state.getValue()).put(key, booleanValue);
                    // Every entry is written, not only the changed key, so a map with n keys costs
                    // n writes per toggle.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) state.getValue()).entrySet()) {
                        prefs.saveFlag((String) entry.getKey(), (Boolean) entry.getValue());
                    }
                    // Only the first constructor sets kind 1, and it takes target as an runtime.MutableState, so
                    // this cast always holds.
                    runtime.MutableState switchState = (runtime.MutableState) target;
                    ((MutableState) switchState).setValue(booleanValue);
                    return unit;
                }
        }
    }
}
