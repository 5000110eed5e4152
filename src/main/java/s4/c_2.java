package s4;

import bridge.Adapter;
import bridge.Bridge;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

/**
 * A coroutine context under the app's names: the real context it holds. CombinedContext (this
 * name) is the one the app builds with new; the other names of a context or of one of its elements
 * (CoroutineContext {@link h_2}, Element {@link f_2}, ContinuationInterceptor {@link e_2}, Job
 * {@code k5.d1_2}/{@code k5.u0_2}/{@code tasks.Task}) are interfaces this class implements, and the
 * dispatchers and jobs the app names ({@code l5.d}, {@code q5.d}, {@code k5.l1_2}) extend it.
 */
public class c_2 implements Adapter, e_2, k5.u0_2, tasks.Task {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** CombinedContext(left, element): the left context with the element added. */
    public c_2(f_2 element, h_2 left) {
        this(real(left).plus(real(element)));
    }

    /** The app's context for a real one (itself when it already is one). */
    public static c_2 of(Object context) {
        if (context == null || context instanceof c_2) {
            return (c_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.i;
        }
        return new c_2((CoroutineContext) Bridge.out(context));
    }

    private static CoroutineContext real(Object context) {
        return (CoroutineContext) Bridge.out(context);
    }

    @Override
    public Object real() {
        return context;
    }

    @Override
    public c_2 P(Object other) {
        return of(context.plus(real(other)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public c_2 h(Object key) {
        return of(context.minusKey((CoroutineContext.Key<?>) Bridge.out(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public c_2 H(Object key) {
        return of(context.get((CoroutineContext.Key<CoroutineContext.Element>) Bridge.out(key)));
    }

    @Override
    public Object getKey() {
        return ((CoroutineContext.Element) context).getKey();
    }

    /** Job.cancel(cause). */
    @Override
    public void a(CancellationException cause) {
        ((Job) context).cancel(cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && context.equals(((c_2) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
