package support;

import coroutines.TaskHandle;
import coroutines.UiDispatcher;

import execution.ExecutionContext;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kotlin extension functions the app calls as statics. */
public final class Extensions {

    private Extensions() {
    }

    /** CoroutineContext.plus: the main dispatcher combined with a job. */
    public static ExecutionContext combine(UiDispatcher dispatcher, TaskHandle job) {
        return new ExecutionContext(dispatcher.dispatcher.plus(job.job));
    }

    /** Appendable.appendElement(element, transform): how joinTo writes one element. */
    @SuppressWarnings("unchecked")
    public static void appendElement(Appendable appendable, Object element, Object transform) {
        StringsKt.appendElement(appendable, element, (Function1<Object, CharSequence>) transform);
    }
}
