package coroutines;

import bridge.Adapter;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under the app's name. The app's suspend lambdas and continuations
 * ({@code coroutines.SuspendLambda}, {@code coroutines.ContinuationImpl}) are ones; a real
 * continuation from the library is wrapped by {@link #of} where the app's code expects this name.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The app's continuation for a real one (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation under this name: each call goes to it. */
    final class Of implements Continuation, Adapter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Of(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public Object real() {
            return continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
