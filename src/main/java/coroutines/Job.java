package coroutines;

/** kotlinx.coroutines.Job under the app's name (see {@link CombinedContext}). */
public interface Job extends CoroutineContextElement {
    /** cancel(cause). */
    void cancel(java.util.concurrent.CancellationException cause);
}
