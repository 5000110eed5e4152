/*
 * Wraps a built WorkManager periodic work request so callers receive one value.
 */
package work;

import androidx.work.PeriodicWorkRequest;

/** Holds a PeriodicWorkRequest. */
public final class ScheduledWork {
    public final PeriodicWorkRequest request;

    public ScheduledWork(PeriodicWorkRequest request) {
        this.request = request;
    }
}
