package concurrency;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (see {@link p5.d}). */
public interface ScopeOwner extends coroutines.ScopeOwner {
}
