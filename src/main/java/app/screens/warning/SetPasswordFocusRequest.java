package app.screens.warning;

import input.FocusRequester;

/**
 * The set-password dialog's LaunchedEffect body: requests the focus for the first field once
 * (focusRequester.b()) and finishes. It never returns the COROUTINE_SUSPENDED marker.
 */
public final class SetPasswordFocusRequest extends u4.h_2 implements functions.Function2 {
    public final FocusRequester focusRequester;

    public SetPasswordFocusRequest(FocusRequester focusRequester, s4.d completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        // e() builds a fresh instance, so the body runs on that copy, not on this object.
        SetPasswordFocusRequest coroutine = (SetPasswordFocusRequest) e((k5.v_2) scope, (s4.d) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final s4.d e(Object value, s4.d completion) {
        return new SetPasswordFocusRequest(focusRequester, completion);
    }

    @Override
    public final Object g(Object result) {
        support.Helpers.throwOnFailure(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
