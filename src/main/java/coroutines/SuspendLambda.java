package coroutines;

import bridge.Bridge;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the app's name: {@code onCreate} is the app's
 * create, {@code onInvokeSuspend} its invokeSuspend. It is a real SuspendLambda, so launch and
 * LaunchedEffect run it as they run Kotlin's own: create hands the receiver (as the app names it)
 * and the completion (as {@link coroutines.Continuation}) to {@code onCreate}, and invokeSuspend hands
 * {@code onInvokeSuspend}'s result back as the library's value.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) Bridge.out(completion));
    }

    /** create(value, completion): a new instance bound to the completion. */
    public abstract coroutines.Continuation onCreate(Object value, coroutines.Continuation completion);

    /** invokeSuspend(result). */
    public abstract Object onInvokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) onCreate(Bridge.in(value), coroutines.Continuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) onCreate(null, coroutines.Continuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Bridge.out(onInvokeSuspend(result));
    }

    /** invoke(receiver, completion), as Kotlin's suspend lambdas do it: create, then run to the first suspension. */
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
