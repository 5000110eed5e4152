package app.overlay;

public final class ResetLambda extends continuations.SuspendBlock implements functions.Action2 {
    public final MagnifierHandle $state;

    public ResetLambda(MagnifierHandle state, coroutines.Continuation completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy bound to the same handle, so this instance can be invoked
        // any number of times.
        ResetLambda resetLambda = (ResetLambda) create((core.Unit) obj, (coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation completion) {
        return new ResetLambda(this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineState suspended = suspension.CoroutineState.COROUTINE_SUSPENDED;
        // The body never suspends. A handle that is not a MagnifierHandleImpl fails the cast.
        support.Helpers.throwOnFailure(obj);
        ((MagnifierHandleImpl) this.$state).refreshContent();
        return core.Unit.INSTANCE;
    }
}
