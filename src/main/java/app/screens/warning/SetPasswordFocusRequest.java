package app.screens.warning;

import m0.k_2;

/**
 * The set-password dialog's LaunchedEffect body: requests the focus for the first field once
 * (focusRequester.b()) and finishes. It never returns the COROUTINE_SUSPENDED marker.
 */
public final class SetPasswordFocusRequest extends u4.h_2 implements functions.Function2 {
    public final k_2 focusRequester;

    public SetPasswordFocusRequest(k_2 focusRequester, s4.d completion) {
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
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
