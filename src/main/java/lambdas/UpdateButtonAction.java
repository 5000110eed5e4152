package lambdas;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.alerts.UpdateLauncherKt;

import bridge.Bridge;

import kotlin.coroutines.Continuation;

import services.Updater;

/**
 * The update button's onClick (kind 8, the only one the app builds): it disables the button (which
 * then shows its spinner) and launches the check in the button's coroutine scope; UpdateLauncher
 * runs Updater.prompt on the main thread, which says when there is no update, and UpdatePrompt
 * enables the button again with its label.
 */
public final class UpdateButtonAction extends support.LambdaBase implements functions.Function0 {
    public final Context $context;
    public final coroutines.ScopeOwner $scope;
    public final runtime.MutableState $enabled;
    public final runtime.MutableState $label;
    public final int kind;

    public UpdateButtonAction(Context context, coroutines.ScopeOwner scope, runtime.MutableState enabled, runtime.MutableState label, int kind) {
        super(0);
        this.$context = context;
        this.$scope = scope;
        this.$enabled = enabled;
        this.$label = label;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object apply() {
        Context context = this.$context;
        runtime.MutableState enabled = this.$enabled;
        runtime.MutableState label = this.$label;
        ((runtime.MutableState) enabled).setValue(Boolean.FALSE);
        // The launched block tail-calls UpdateLauncher in the new coroutine (its continuation).
        functions.Function2 block = (receiver, continuation) -> UpdateLauncherKt.UpdateLauncher(new Updater(), context,
                (MutableState) runtime.MutableStateImpl.wrap(enabled), (MutableState) runtime.MutableStateImpl.wrap(label),
                (Continuation) (continuation instanceof Continuation ? continuation : Bridge.out(continuation)));
        support.Helpers.launch(this.$scope, null, 0, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
