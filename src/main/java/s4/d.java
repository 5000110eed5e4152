package s4;

import bridge.Adapter;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under the app's name. The app's suspend lambdas and continuations
 * ({@code u4.h_2}, {@code u4.c_2}) are ones; a real continuation from the library is wrapped by
 * {@link #of} where the app's code expects this name.
 */
public interface d extends coroutines.Continuation {

    /** The app's continuation for a real one (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static d of(Object continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation under this name: each call goes to it. */
    final class Of implements d, Adapter {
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
