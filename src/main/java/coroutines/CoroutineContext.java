package coroutines;

/**
 * kotlin.coroutines.CoroutineContext under the app's name; {@link CombinedContext} is the class behind every
 * context the app holds.
 */
public interface CoroutineContext {
    /** plus(context). */
    CoroutineContext plus(Object context);

    /** minusKey(key). */
    CoroutineContext minusKey(Object key);

    /** get(key): the element, or null. */
    CoroutineContextElement get(Object key);
}
