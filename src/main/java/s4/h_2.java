package s4;

/**
 * kotlin.coroutines.CoroutineContext under the app's name; {@link c_2} is the class behind every
 * context the app holds.
 */
public interface h_2 {
    /** plus(context). */
    h_2 P(Object context);

    /** minusKey(key). */
    h_2 h(Object key);

    /** get(key): the element, or null. */
    f_2 H(Object key);
}
