package coroutines;

/** kotlin.coroutines.ContinuationInterceptor under the app's name (see {@link CombinedContext}). */
public interface ContinuationInterceptor extends CoroutineContextElement {
}
