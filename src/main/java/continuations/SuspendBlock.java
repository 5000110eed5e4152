package continuations;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another of the app's names (see
 * {@link coroutines.SuspendLambda}), whose subclasses use the real method names create and invokeSuspend.
 */
public abstract class SuspendBlock extends coroutines.SuspendLambda {

    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final coroutines.Continuation onCreate(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, completion);
    }

    @Override
    public final Object onInvokeSuspend(Object result) {
        return invokeSuspend(result);
    }
}
