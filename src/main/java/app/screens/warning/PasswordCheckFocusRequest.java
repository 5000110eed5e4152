package app.screens.warning;

/**
 * The password-check dialog's LaunchedEffect body: a0 runs a fresh copy made by e, then g. g
 * requests the focus for the field once (b()) and returns unit without suspending.
 */
public final class PasswordCheckFocusRequest extends coroutines.SuspendLambda implements functions.Function2 {
    public final input.FocusRequester $focusRequester;

    public PasswordCheckFocusRequest(input.FocusRequester focusRequester, coroutines.Continuation completion) {
        super(2, completion);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        PasswordCheckFocusRequest action = (PasswordCheckFocusRequest) onCreate((coroutines.ScopeOwner) obj, (coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.onInvokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation onCreate(Object obj, coroutines.Continuation completion) {
        return new PasswordCheckFocusRequest(this.$focusRequester, completion);
    }

    @Override
    public final Object onInvokeSuspend(Object obj) {
        // support.Helpers.throwOnFailure runs on the incoming result before the focus is requested.
        support.Helpers.throwOnFailure(obj);
        this.$focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
