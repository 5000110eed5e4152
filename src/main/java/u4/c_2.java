package u4;

import bridge.Bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function) under the app's
 * name: {@code g} is invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements s4.d {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) Bridge.out(completion));
    }

    /** invokeSuspend(result). */
    public abstract Object g(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return Bridge.out(g(result));
    }
}
