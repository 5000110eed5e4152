package app.overlay;

public final class MagnifierRefreshTask extends continuations.SuspendBlock implements functions.Callback2 {
    public final MagnifierHandle $magnifier;

    public MagnifierRefreshTask(MagnifierHandle magnifier, coroutines.Continuation completion) {
        super(2, completion);
        this.$magnifier = magnifier;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call runs a fresh copy bound to the same handle, so this instance can be invoked
        // any number of times.
        MagnifierRefreshTask task = (MagnifierRefreshTask) create((kotlin.Unit) value, (coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new MagnifierRefreshTask(this.$magnifier, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends. A handle that is not a MagnifierHandleImpl fails the cast.
        support.Helpers.throwOnFailure(result);
        ((MagnifierHandleImpl) this.$magnifier).refreshContent();
        return kotlin.Unit.INSTANCE;
    }
}
