package coroutines;

/** kotlin.coroutines.Continuation under another of the app's names (see {@link s4.d}). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
