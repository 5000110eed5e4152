/*
 * Runs a one-shot coroutine body that moves focus to the stored requester. apply gets a fresh
 * instance from onCreate with the given continuation and runs its body at once with Unit.
 * onInvokeSuspend first rethrows any failure carried in its incoming result, then requests focus
 * and completes.
 */
package app.screens.warning;

import input.FocusRequester;

/**
 * The set-password dialog's LaunchedEffect body: requests the focus for the first field once
 * (focusRequester.b()) and finishes. It never returns the COROUTINE_SUSPENDED marker.
 */
public final class SetPasswordFocusRequest extends coroutines.SuspendLambda implements functions.Function2 {
    public final FocusRequester focusRequester;

    public SetPasswordFocusRequest(FocusRequester focusRequester, coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        SetPasswordFocusRequest coroutine = (SetPasswordFocusRequest) onCreate((coroutines.ScopeOwner) scope, (coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.onInvokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation onCreate(Object value, coroutines.Continuation completion) {
        // Only the requester is carried into the new instance, which is bound to the given
        // completion.
        return new SetPasswordFocusRequest(focusRequester, completion);
    }

    @Override
    public final Object onInvokeSuspend(Object result) {
        support.Helpers.throwOnFailure(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
