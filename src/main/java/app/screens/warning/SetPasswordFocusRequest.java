package app.screens.warning;

import m0.k_2;

/**
 * Suspend body that calls cache.b() once and finishes. It never returns the COROUTINE_SUSPENDED
 * marker.
 */
public final class SetPasswordFocusRequest extends u4.h_2 implements z4.e_2 {
    public final k_2 cache;

    public SetPasswordFocusRequest(k_2 cache, s4.d completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object a0(Object scope, Object completion) {
        // e() builds a fresh instance, so the body runs on that copy, not on this object.
        SetPasswordFocusRequest coroutine = (SetPasswordFocusRequest) e((k5.v_2) scope, (s4.d) completion);
        o4.u unit = o4.u.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final s4.d e(Object value, s4.d completion) {
        return new SetPasswordFocusRequest(cache, completion);
    }

    @Override
    public final Object g(Object result) {
        t4.a_2 suspended = t4.a_2.COROUTINE_SUSPENDED;
        a5.g_2.h0(result);
        cache.b();
        return o4.u.a;
    }
}
