package helpers;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.UserManager;

import androidx.compose.runtime.SnapshotStateKt;

import checks.Checks;

import coroutines.TaskHandle;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.JobKt;

import values.ValueHolder;

/**
 * Statics the shrinker merged here: a new job, a Compose state, lists, and the
 * switch of the no-install-apps restriction.
 */
public final class ListsKt {

    private ListsKt() {
    }

    /** Job(null): a new job with no parent. */
    public static TaskHandle newJob() {
        return new TaskHandle(JobKt.Job(null));
    }

    /** mutableStateOf(value) with structural equality. */
    public static ValueHolder stateOf(Object value) {
        return new ValueHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** listOf(element). */
    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Sets (blocked true, while the filter is on) or clears the no-install-apps user restriction
     * through the app's own active admin component; without one nothing changes.
     */
    public static void setInstallBlocking(Context context, boolean blocked) {
        final DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        final ComponentName admin = Checks.appAdmin(dpm, context.getPackageName());
        if (admin != null) {
            // a removed filter blocks nothing
            Checks.applyRestriction(dpm, admin, UserManager.DISALLOW_INSTALL_APPS,
                    blocked && new prefs.Settings(context).isEnabled());
        }
    }
}
