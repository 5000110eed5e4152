package u4;

import bridge.Bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the app's name: {@code e} is create,
 * {@code g} is invokeSuspend. It is a real SuspendLambda, so launch and LaunchedEffect run it as
 * they run Kotlin's own: create hands the receiver (as the app names it) and the completion (as
 * {@link s4.d}) to {@code e}, and invokeSuspend hands {@code g}'s result back as the library's value.
 */
public abstract class h_2 extends SuspendLambda implements s4.d {

    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) Bridge.out(completion));
    }

    /** create(value, completion): a new instance bound to the completion. */
    public abstract s4.d e(Object value, s4.d completion);

    /** invokeSuspend(result). */
    public abstract Object g(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(Bridge.in(value), s4.d.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) e(null, s4.d.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Bridge.out(g(result));
    }

    /** invoke(receiver, completion), as Kotlin's suspend lambdas do it: create, then run to the first suspension. */
    public Object invoke(Object receiver, Object completion) {
        return ((h_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
