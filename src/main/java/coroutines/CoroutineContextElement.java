package coroutines;

/** kotlin.coroutines.CoroutineContext.Element under the app's name (see {@link c_2}). */
public interface CoroutineContextElement extends CoroutineContext {
    /** The element's real key. */
    Object getKey();
}
