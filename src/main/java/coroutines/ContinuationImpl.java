package coroutines;

import bridge.Bridge;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function) under the app's
 * name: {@code onInvokeSuspend} is the app's invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) Bridge.out(completion));
    }

    /** invokeSuspend(result). */
    public abstract Object onInvokeSuspend(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return Bridge.out(onInvokeSuspend(result));
    }
}
