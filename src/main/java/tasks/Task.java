package tasks;

/** kotlinx.coroutines.Job under another of the app's names (see {@link s4.c_2}). */
public interface Task extends coroutines.Job {
}
