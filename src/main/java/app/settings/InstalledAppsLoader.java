/*
 * Builds the list behind the hidden-apps screen from PackageManager. It keeps system apps other
 * than Settings that have a launcher activity, makes an AppEntry with label and icon for each, and
 * orders them with the saved hidden set and a label selector. It writes the kept list to
 * appsState, then reads that list back to find which FilterMode.blockedApps names are present.
 * apply creates a fresh instance through onCreate and runs the body synchronously with Unit. Any
 * Throwable in the body is rethrown unchanged.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import lambdas.SortSaveFocusLambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.AppEntry;
import modes.FilterMode;

import runtime.ComposableLambdaKt;

import runtime.MutableState;

/**
 * Coroutine body that lists launchable system apps, publishes the visible ones to appsState, then
 * publishes to installedBlockedAppsState the FilterMode.blockedApps names found in that list.
 */
public final class InstalledAppsLoader extends coroutines.SuspendLambda implements functions.Function2 {
    /**
     * Used only to obtain the PackageManager.
     */
    public final Context $context;
    /**
     * Read for the saved hidden-package set. This class never writes to it.
     */
    public final SharedPreferences $preferences;
    public final runtime.MutableState $appsState;
    public final runtime.MutableState $installedBlockedAppsState;

    public InstalledAppsLoader(Context context, SharedPreferences sharedPreferences, runtime.MutableState appsState, runtime.MutableState installedBlockedAppsState, coroutines.Continuation continuation) {
        super(2, continuation);
        $context = context;
        $preferences = sharedPreferences;
        $appsState = appsState;
        $installedBlockedAppsState = installedBlockedAppsState;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        // Always returns Unit, not the body's result.
        InstalledAppsLoader loader = (InstalledAppsLoader) onCreate((coroutines.ScopeOwner) scope, (coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.onInvokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation onCreate(Object value, coroutines.Continuation continuation) {
        return new InstalledAppsLoader($context, $preferences, $appsState, $installedBlockedAppsState, continuation);
    }

    @Override
    public final Object onInvokeSuspend(Object result) {
        try {
            support.Helpers.throwOnFailure(result);
            Context context = $context;
            support.Intrinsics.checkNotNullParameter(context, "context");
            PackageManager packageManager = context.getPackageManager();
            // The disabled-component flags keep apps that are disabled or disabled-until-used in
            // the result, and MATCH_UNINSTALLED_PACKAGES the apps hidden by the device owner, so
            // apps switched off still appear and can be switched back on.
            List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(
                PackageManager.GET_META_DATA | PackageManager.GET_DISABLED_COMPONENTS | PackageManager.GET_DISABLED_UNTIL_USED_COMPONENTS | PackageManager.MATCH_UNINSTALLED_PACKAGES
            );
            support.Intrinsics.checkNotNullExpressionValue(installedApplications, "packageManager.getInstal\u2026TIL_USED_COMPONENTS\n    )");
            // System apps (other than Settings) that have a launcher entry
            ArrayList<ApplicationInfo> launchableSystemApps = new ArrayList<>();
            for (ApplicationInfo applicationInfo : installedApplications) {
                boolean launchable;
                // FLAG_SYSTEM limits the list to system apps. The Settings package is excluded by
                // name, even when it is a system app.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && !support.Intrinsics.areEqual(applicationInfo.packageName, "com.android.settings")) {
                    String packageName = applicationInfo.packageName;
                    support.Intrinsics.checkNotNullExpressionValue(packageName, "appInfo.packageName");
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setPackage(packageName);
                    // One query per system app. MATCH_UNINSTALLED_PACKAGES lets it find activities
                    // of hidden packages, and an app with no MAIN/LAUNCHER activity is dropped.
                    Collection activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                    launchable = !activities.isEmpty();
                } else {
                    launchable = false;
                }
                if (launchable) {
                    launchableSystemApps.add(applicationInfo);
                }
            }
            // Presized to the number of launchable apps, since collectionSizeOrDefault returns a
            // collection's own size.
            ArrayList entries = new ArrayList<>(support.IterablesKt.collectionSizeOrDefault(launchableSystemApps, 10));
            for (ApplicationInfo applicationInfo : launchableSystemApps) {
                String packageName = applicationInfo.packageName;
                support.Intrinsics.checkNotNullExpressionValue(packageName, "appInfo.packageName");
                String label = packageManager.getApplicationLabel(applicationInfo).toString();
                // Looked up from the listed info, which a hidden app has too (by package name it
                // would not be found).
                Drawable icon = packageManager.getApplicationIcon(applicationInfo);
                entries.add(new AppEntry(packageName, label, icon));
            }
            // Starts from an empty set, so a null result from getStringSet leaves no hidden
            // packages.
            Set hiddenPackages = support.EmptySet.INSTANCE;
            Set<String> stringSet = $preferences.getStringSet("hidden_selected_system_apps", hiddenPackages);
            if (stringSet != null) {
                hiddenPackages = stringSet;
            }
            // Capacity is derived from the hidden set's size and never goes below 16.
            int capacity = support.Helpers.mapCapacity(support.IterablesKt.collectionSizeOrDefault(hiddenPackages, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // A LinkedHashMap keeps the saved order. Every value is TRUE, so the map acts as a set
            // for both the comparator and the filter below.
            Map hiddenMap = new LinkedHashMap<>(capacity);
            for (Object hiddenPackage : hiddenPackages) {
                hiddenMap.put(hiddenPackage, Boolean.TRUE);
            }
            // Entries are compared first by SortSaveFocusLambdas(6, hiddenMap), with ties broken
            // by AppLabelSelector. sortedWith returns a new list and leaves entries unchanged.
            Iterable sortedEntries = support.CollectionsKt.sortedWith(entries, ComposableLambdaKt.compareBy(new SortSaveFocusLambdas(6, hiddenMap), AppLabelSelector.INSTANCE));
            ArrayList visibleEntries = new ArrayList<>();
            for (Object item : sortedEntries) {
                AppEntry appEntry = (AppEntry) item;
                boolean keep;
                // Saved packages are always kept; any other entry is kept only if its package name
                // is non-null and fails the support.StringsKt.isBlank check.
                if (!hiddenMap.containsKey(appEntry.packageName)) {
                    String packageName = appEntry.packageName;
                    keep = packageName != null && !support.StringsKt.isBlank(packageName);
                } else {
                    keep = true;
                }
                if (keep) {
                    visibleEntries.add(item);
                }
            }
            MutableState appsState = (MutableState) $appsState;
            // Written before the blocked-apps scan, because that scan reads appsState back.
            appsState.setValue(visibleEntries);
            Iterable blockedApps = FilterMode.blockedApps;
            ArrayList presentApps = new ArrayList<>();
            for (Object name : blockedApps) {
                String packageName = (String) name;
                // Re-read on every loop pass. For example, 3 blocked names against 40 entries take
                // up to 120 comparisons.
                Iterable value = (Iterable) appsState.getValue();
                boolean found = false;
                // An empty collection counts as "not found" without iterating.
                if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                    for (Object app : value) {
                        if (support.Intrinsics.areEqual(((AppEntry) app).packageName, packageName)) {
                            found = true;
                            break;
                        }
                    }
                }
                // Results keep the order of FilterMode.blockedApps, not the order of the app list.
                if (found) {
                    presentApps.add(name);
                }
            }
            ((MutableState) $installedBlockedAppsState).setValue(presentApps);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any exception, checked or not, leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...). The cast to
        // T is unchecked, so the original Throwable is what gets thrown.
        throw (T) thrown;
    }
}
