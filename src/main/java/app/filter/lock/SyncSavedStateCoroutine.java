package app.filter.lock;

import runtime.MutableState;

/**
 * The toggle row's effect: copies the saved value (savedState) into the switch's state
 * (checkedState) once per run, and only when syncSaved is true. When it is false, a run changes
 * nothing.
 */
public final class SyncSavedStateCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final boolean syncSaved;
    public final runtime.MutableState savedState;
    public final runtime.MutableState checkedState;

    public SyncSavedStateCoroutine(boolean syncSaved, runtime.MutableState savedState, runtime.MutableState checkedState, coroutines.Continuation completion) {
        super(2, completion);
        this.syncSaved = syncSaved;
        this.savedState = savedState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((SyncSavedStateCoroutine) onCreate((coroutines.ScopeOwner) obj, (coroutines.Continuation) obj2)).onInvokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation onCreate(Object obj, coroutines.Continuation completion) {
        // Each start gets a fresh instance bound to its own completion.
        return new SyncSavedStateCoroutine(this.syncSaved, this.savedState, this.checkedState, completion);
    }

    @Override
    public final Object onInvokeSuspend(Object obj) {
        support.Helpers.throwOnFailure(obj);
        if (this.syncSaved) {
            Boolean value = ((Boolean) ((MutableState) this.savedState).getValue()).booleanValue();
            ((MutableState) this.checkedState).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
