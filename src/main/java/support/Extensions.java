package support;

import coroutines.TaskHandle;
import coroutines.UiDispatcher;

import execution.ExecutionContext;

/** Kotlin extension functions the app calls as statics. */
public final class Extensions {

    private Extensions() {
    }

    /** CoroutineContext.plus: the main dispatcher combined with a job. */
    public static ExecutionContext combine(UiDispatcher dispatcher, TaskHandle job) {
        return new ExecutionContext(dispatcher.dispatcher.plus(job.job));
    }
}
