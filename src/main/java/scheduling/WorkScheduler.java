package scheduling;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

import work.ScheduledWork;

/** Holds a WorkManager; each call goes to it. */
public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /** Enqueues periodic work under a unique name; work already enqueued under it is kept. */
    public Operation enqueueUnique(String uniqueWorkName, ScheduledWork work) {
        return this.workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, work.request);
    }
}
