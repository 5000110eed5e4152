package lambdas;

import app.screens.warning.WarningClickAction;

/**
 * The password-check dialog's buttons item: Cancel (the dialog's close action) and Confirm, which
 * hands the result of comparing the typed text with the expected password to onResult
 * (WarningClickAction kind 0, the check the field's Done key makes too).
 */
public final class PasswordCheckButtons extends support.LambdaBase implements functions.Function3 {
    public final functions.Function0 onCancel;
    public final int unused;
    public final functions.Function1 onResult;
    public final String expected;
    public final runtime.MutableState textState;

    public PasswordCheckButtons(functions.Function0 onCancel, int unused, functions.Function1 onResult, String expected, runtime.MutableState textState) {
        super(3);
        this.onCancel = onCancel;
        this.unused = unused;
        this.onResult = onResult;
        this.expected = expected;
        this.textState = textState;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if (!app.pages.InlineSteps.skipItem(item, compose, changed)) {
            compose.startReplaceableGroup(1618982084);
            // The confirm action is rebuilt when its result callback, expected text or state changes.
            boolean anyChanged = compose.changed(this.onResult) | compose.changed(this.expected) | compose.changed(this.textState);
            Object onConfirm = compose.rememberedValue();
            if (anyChanged || onConfirm == runtime.ComposerCompanion.Empty) {
                onConfirm = new WarningClickAction(this.onResult, this.expected, this.textState, 0);
                compose.updateRememberedValue(onConfirm);
            }
            compose.end(false);
            app.pages.LockPages.buttons(compose, this.onCancel, onConfirm);
        }
        return kotlin.Unit.INSTANCE;
    }
}
