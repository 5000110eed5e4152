package coroutines;

import kotlinx.coroutines.Job;

/** Holds a kotlinx.coroutines Job. */
public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }
}
