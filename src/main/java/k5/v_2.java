package k5;

/**
 * kotlinx.coroutines.CoroutineScope under the app's name; {@link p5.d} is the class behind it. The
 * app hands one where it names the scope {@code concurrency.ScopeOwner}, so it is one.
 */
public interface v_2 extends concurrency.ScopeOwner {
}
