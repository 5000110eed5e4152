package tasks;

/** kotlinx.coroutines.Job under another of the app's names (see {@link s4.c_2}). */
public interface Task extends k5.d1_2 {
}
