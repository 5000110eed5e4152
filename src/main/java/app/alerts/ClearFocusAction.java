/*
 * Serves as a keyboard action: when the field's action fires, apply casts its argument to
 * KeyboardActionScope and onAction clears focus through the captured focus manager.
 */
package app.alerts;

import input.KeyboardActionScope;

/**
 * Keyboard action callback. Both variants call the same focus-manager function, so the variant
 * value does not change behaviour.
 */
public final class ClearFocusAction extends support.LambdaBase implements functions.Function1 {
    public final int variant;
    public final input.FocusManager focusManager;

    public ClearFocusAction(input.FocusManager focusManager, int variant) {
        super(1);
        this.variant = variant;
        this.focusManager = focusManager;
    }

    /**
     * Both switch arms run the same two steps, so every variant ends by clearing focus after the
     * receiver's null check.
     */
    public final void onAction(KeyboardActionScope receiver) {
        int variant = this.variant;
        input.FocusManager focusManager = this.focusManager;
        switch (variant) {
            case 0:
                support.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                input.FocusManager.clearFocus(focusManager);
                return;
            default:
                support.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                input.FocusManager.clearFocus(focusManager);
                return;
        }
    }

    /**
     * Returns Unit after the action so the callback fits the one-argument function interface; the
     * cast fails if the argument is not a KeyboardActionScope.
     */
    @Override
    public final Object apply(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                onAction((KeyboardActionScope) scope);
                return unit;
            default:
                onAction((KeyboardActionScope) scope);
                return unit;
        }
    }
}
