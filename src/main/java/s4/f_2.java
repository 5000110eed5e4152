package s4;

/** kotlin.coroutines.CoroutineContext.Element under the app's name (see {@link c_2}). */
public interface f_2 extends h_2 {
    /** The element's real key. */
    Object getKey();
}
