package suspension;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another of the app's names (see {@link t4.a_2}). */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = t4.a_2.COROUTINE_SUSPENDED;
}
