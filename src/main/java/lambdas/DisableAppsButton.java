package lambdas;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pages.InlineSteps;
import app.pages.OverlayBridge;
import app.settings.DisableAppsDialog;
import app.settings.HiddenAppsSaver;
import app.settings.InstalledAppsLoader;
import app.settings.DisableAppsLambdas;
import app.settings.ToggleAction;

import bridge.Bridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The info slot of the Settings page's "disable sensitive apps" row (kind 1, the one the app
 * builds): the "Disable system apps" button, enabled while the settings are unlocked, which opens
 * the disable-apps dialog. While the dialog is shown, InstalledAppsLoader fills its list; the
 * selection starts from the saved set ("hidden_selected_system_apps") and HiddenAppsSaver saves
 * it each time it changes.
 */
public final class DisableAppsButton extends support.LambdaBase implements functions.Function2 {
    /** LocalContext, its value as it is (the activity). */
    private static final runtime.CompositionLocal LOCAL_CONTEXT = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext(),
            value -> value);

    public final runtime.MutableState $unlocked;
    public final int kind;

    public DisableAppsButton(runtime.MutableState unlocked, int kind) {
        super(2);
        this.$unlocked = unlocked;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object composer, Object changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) compose.consume(LOCAL_CONTEXT);
        SharedPreferences preferences = context.getSharedPreferences("MyApp", 0);
        // Whether the dialog is shown.
        runtime.MutableState shownState = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE));
        // The listed apps (model.AppEntry), filled by InstalledAppsLoader.
        runtime.MutableState appsState = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(new ArrayList()));
        // The chosen package names, starting from the saved ones.
        runtime.MutableState selectedState = InlineSteps.remember(compose, () -> {
            Set saved = preferences.getStringSet("hidden_selected_system_apps", Collections.emptySet());
            return helpers.ComposeHelpers.mutableStateOf(new ArrayList(saved != null ? saved : Collections.emptySet()));
        });
        // The loader's second list (FilterMode.blockedApps among the listed apps); nothing reads it.
        runtime.MutableState present = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(new ArrayList()));
        material.ButtonKt.Button(new ToggleAction(shownState, 2), null, runtime.ComposableLambdaKt.booleanValue(this.$unlocked), null, null, null, null, null, null,
                DisableAppsLambdas.disableSystemAppsButton, compose, 805306368, 506);
        // Saves the selection each time it changes (a new list is put in the state on each click).
        foundation.CrossAxisAlignment.LaunchedEffect(((runtime.MutableState) selectedState).getValue(), new HiddenAppsSaver(preferences, selectedState, null), compose);
        if ((Boolean) ((runtime.MutableState) shownState).getValue()) {
            compose.startReplaceableGroup(-1140562063);
            foundation.CrossAxisAlignment.LaunchedEffect(kotlin.Unit.INSTANCE, new InstalledAppsLoader(context, preferences, appsState, present, null), compose);
            OverlayBridge.Dialog((Function0) Bridge.out(new ToggleAction(shownState, 3)),
                    (Function2) Bridge.out(runtime.ComposableLambdaKt.composableLambda(compose, -1140561855,
                            new DisableAppsDialog(appsState, selectedState, shownState, 1))),
                    Bridge.real(compose), 0);
            compose.end(false);
        } else {
            compose.startReplaceableGroup(-1140558390);
            compose.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
