/*
 * Builds periodic work requests by handing the worker class and repeat interval to WorkManager's
 * own builder, then wrapping its result in ScheduledWork.
 */
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** PeriodicWorkRequest.Builder: each call goes to the real builder. */
public final class ScheduledWorkBuilder {
    private final PeriodicWorkRequest.Builder builder;

    public ScheduledWorkBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        // WorkManager raises an interval below its minimum up to that minimum.
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    public ScheduledWork build() {
        return new ScheduledWork(this.builder.build());
    }
}
