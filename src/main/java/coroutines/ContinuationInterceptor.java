package coroutines;

/** kotlin.coroutines.ContinuationInterceptor under the app's name (see {@link c_2}). */
public interface ContinuationInterceptor extends CoroutineContextElement {
}
