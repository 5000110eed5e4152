package app.filter.lock;

import y.i2_2;

/**
 * Copies sourceState into targetState once per run, and only when enabled is true. When it is
 * false, a run changes nothing.
 */
public final class SaveLockStateCoroutine extends u4.h_2 implements z4.e_2 {
    public final boolean enabled;
    public final h0.r_2 sourceState;
    public final h0.r_2 targetState;

    public SaveLockStateCoroutine(boolean enabled, h0.r_2 sourceState, h0.r_2 targetState, s4.d completion) {
        super(2, completion);
        this.enabled = enabled;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return ((SaveLockStateCoroutine) e((k5.v_2) obj, (s4.d) obj2)).g(o4.u.a);
    }

    @Override
    public final s4.d e(Object obj, s4.d completion) {
        // Each start gets a fresh instance bound to its own completion.
        return new SaveLockStateCoroutine(this.enabled, this.sourceState, this.targetState, completion);
    }

    @Override
    public final Object g(Object obj) {
        t4.a_2 coroutineSuspended = t4.a_2.COROUTINE_SUSPENDED;
        a5.g_2.h0(obj);
        if (this.enabled) {
            Boolean value = ((Boolean) ((i2_2) this.sourceState).getValue()).booleanValue();
            ((i2_2) this.targetState).d(value);
        }
        return o4.u.a;
    }
}
