package lambdas;

import android.content.Context;

import app.filter.lock.SettingsSingletons;
import app.pages.InlineSteps;
import app.settings.ToggleAction;

import runtime.ComposerImpl;

/**
 * The Settings page's unlock button (kind 2, the only kind built), shown while the page is locked
 * (AnimatedVisibility content): "Enter your current password" opens the password-check dialog.
 */
public final class UnlockButton extends support.LambdaBase implements functions.Function3 {
    public final Context context;
    public final runtime.MutableState dialogShownState;
    public final runtime.MutableState unlockedState;
    public final int kind;

    public UnlockButton(Context context, runtime.MutableState dialogShownState, runtime.MutableState unlockedState, int kind) {
        super(3);
        this.context = context;
        this.dialogShownState = dialogShownState;
        this.unlockedState = unlockedState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        support.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerImpl compose = (ComposerImpl) composer;
        // ToggleAction 14 sets the state to true: the dialog opens.
        ToggleAction onClick = InlineSteps.remember(compose, this.dialogShownState,
                () -> new ToggleAction(this.dialogShownState, 14));
        material.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, SettingsSingletons.insertExistingPasswordButtonText,
                compose, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
