package app.screens.warning;

/**
 * a0 runs a fresh copy made by e, then g. g calls b() on the store once and returns unit without
 * suspending.
 */
public final class PasswordCheckFocusRequest extends u4.h_2 implements z4.e_2 {
    public final m0.k_2 $store;

    public PasswordCheckFocusRequest(m0.k_2 store, s4.d completion) {
        super(2, completion);
        this.$store = store;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        PasswordCheckFocusRequest action = (PasswordCheckFocusRequest) e((k5.v_2) obj, (s4.d) obj2);
        o4.u unit = o4.u.a;
        action.g(unit);
        return unit;
    }

    @Override
    public final s4.d e(Object obj, s4.d completion) {
        return new PasswordCheckFocusRequest(this.$store, completion);
    }

    @Override
    public final Object g(Object obj) {
        t4.a_2 suspended = t4.a_2.COROUTINE_SUSPENDED;
        // a5.g_2.h0 runs on the incoming result before the store is touched.
        a5.g_2.h0(obj);
        this.$store.b();
        return o4.u.a;
    }
}
