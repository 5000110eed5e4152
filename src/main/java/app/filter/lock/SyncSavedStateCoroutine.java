package app.filter.lock;

import runtime.MutableState;

/**
 * The toggle row's effect: copies the saved value (savedState) into the switch's state
 * (checkedState) once per run, and only when syncSaved is true. When it is false, a run changes
 * nothing.
 */
public final class SyncSavedStateCoroutine extends u4.h_2 implements functions.Function2 {
    public final boolean syncSaved;
    public final runtime.MutableState savedState;
    public final runtime.MutableState checkedState;

    public SyncSavedStateCoroutine(boolean syncSaved, runtime.MutableState savedState, runtime.MutableState checkedState, s4.d completion) {
        super(2, completion);
        this.syncSaved = syncSaved;
        this.savedState = savedState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((SyncSavedStateCoroutine) e((k5.v_2) obj, (s4.d) obj2)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s4.d e(Object obj, s4.d completion) {
        // Each start gets a fresh instance bound to its own completion.
        return new SyncSavedStateCoroutine(this.syncSaved, this.savedState, this.checkedState, completion);
    }

    @Override
    public final Object g(Object obj) {
        support.Helpers.throwOnFailure(obj);
        if (this.syncSaved) {
            Boolean value = ((Boolean) ((MutableState) this.savedState).getValue()).booleanValue();
            ((MutableState) this.checkedState).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
