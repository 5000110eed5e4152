package coroutines;

/** kotlin.coroutines.CoroutineContext.Element under the app's name (see {@link CombinedContext}). */
public interface CoroutineContextElement extends CoroutineContext {
    /** The element's real key. */
    Object getKey();
}
