package tasks;

/** kotlinx.coroutines.CoroutineScope under another of the app's names (see {@link p5.d}). */
public interface TaskScope extends k5.v_2 {
}
