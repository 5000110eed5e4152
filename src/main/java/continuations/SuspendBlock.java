package continuations;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another of the app's names (see
 * {@link u4.h_2}), whose subclasses use the real method names create and invokeSuspend.
 */
public abstract class SuspendBlock extends u4.h_2 {

    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final s4.d e(Object value, s4.d completion) {
        return (s4.d) create(value, completion);
    }

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
