package coroutines;

/** kotlinx.coroutines.Job under the app's name (see {@link CombinedContext}). */
public interface Job extends coroutines.CoroutineContextElement {
}
