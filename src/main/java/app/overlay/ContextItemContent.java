package app.overlay;

import android.content.Context;

import app.pages.ContactBridge;
import app.pages.InlineSteps;
import app.screens.warning.AutostartPermissionText;
import app.screens.warning.ChoiceDialogContent;
import app.screens.warning.PreferenceChangeHandler;
import app.settings.ToggleAction;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdaKt;

/**
 * An item of the Settings page's list (kind 10, the only one the app builds): during first-time
 * setup it shows the autostart-permission dialog until the question is answered ("yes" saves
 * "autostart_permission_asked" in "MyApp"; "no" closes it for now). It draws nothing else.
 */
public final class ContextItemContent extends support.LambdaBase implements functions.Function3 {
    public final Context $context;
    public final int kind;
    public final runtime.MutableState $firstTime;

    public ContextItemContent(Context context, int kind, runtime.MutableState firstTime) {
        super(3);
        this.$context = context;
        this.kind = kind;
        this.$firstTime = firstTime;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object apply(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if (InlineSteps.skipItem(scope, compose, changed)) {
            return unit;
        }
        Context context = this.$context;
        settings.SettingsEditor prefs = InlineSteps.remember(compose, () -> new settings.SettingsEditor(context));
        // The dialog starts shown unless the question was answered before.
        runtime.MutableState shown = InlineSteps.remember(compose,
                () -> helpers.ComposeHelpers.mutableStateOf(!prefs.preferences.getBoolean("autostart_permission_asked", false)));
        if (ComposableLambdaKt.booleanValue(this.$firstTime) && ComposableLambdaKt.booleanValue(shown)) {
            compose.startReplaceableGroup(1475482125);
            // "no": a TextButton that closes the dialog.
            functions.Function2 dismissButton = (buttonComposer, buttonChanged) -> {
                material.ButtonKt.TextButton(new ToggleAction(shown, 8), null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(buttonComposer, 1980335407, new ChoiceDialogContent(context, 1)), buttonComposer,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            ContactBridge.alertDialog((Function0) Bridge.out(new ToggleAction(shown, 9)),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, -1313577718, new PreferenceChangeHandler(prefs, context, shown))),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, 1101458187, dismissButton)),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, -777544116, new AutostartPermissionText(context, 0))),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, 1638571405, new AutostartPermissionText(context, 1))),
                    Bridge.real(compose), 0);
        } else {
            compose.startReplaceableGroup(1475494217);
        }
        compose.end(false);
        return unit;
    }
}
