package suspension;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another of the app's names (see {@link coroutines.CoroutineSingletons}). */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = coroutines.CoroutineSingletons.COROUTINE_SUSPENDED;
}
