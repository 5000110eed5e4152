package coroutines;

import bridge.Adapter;
import bridge.Bridge;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

/**
 * A coroutine context under the app's names: the real context it holds. CombinedContext (this
 * name) is the one the app builds with new; the other names of a context or of one of its elements
 * ({@link CoroutineContext}, {@link CoroutineContextElement}, {@link ContinuationInterceptor},
 * {@link coroutines.Job}) are interfaces this class implements, and the dispatchers and jobs the app
 * names ({@code HandlerContext}, {@code DefaultScheduler}, {@code SupervisorJobImpl}) extend it.
 */
public class CombinedContext implements Adapter, ContinuationInterceptor, coroutines.Job {
    public final CoroutineContext context;

    public CombinedContext(CoroutineContext context) {
        this.context = context;
    }

    /** CombinedContext(left, element): the left context with the element added. */
    public CombinedContext(CoroutineContextElement element, coroutines.CoroutineContext left) {
        this(real(left).plus(real(element)));
    }

    /** The app's context for a real one (itself when it already is one). */
    public static CombinedContext of(Object context) {
        if (context == null || context instanceof CombinedContext) {
            return (CombinedContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new CombinedContext((CoroutineContext) Bridge.out(context));
    }

    private static CoroutineContext real(Object context) {
        return (CoroutineContext) Bridge.out(context);
    }

    @Override
    public Object real() {
        return context;
    }

    @Override
    public CombinedContext plus(Object other) {
        return of(context.plus(real(other)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public CombinedContext minusKey(Object key) {
        return of(context.minusKey((CoroutineContext.Key<?>) Bridge.out(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public CombinedContext get(Object key) {
        return of(context.get((CoroutineContext.Key<CoroutineContext.Element>) Bridge.out(key)));
    }

    @Override
    public Object getKey() {
        return ((CoroutineContext.Element) context).getKey();
    }

    /** Job.cancel(cause). */
    @Override
    public void cancel(CancellationException cause) {
        ((Job) context).cancel(cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && context.equals(((CombinedContext) other).context);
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
