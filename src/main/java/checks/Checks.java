package checks;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.UserManager;

import helpers.ListsKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import modes.FilterMode;

import prefs.Settings;

/**
 * Kotlin's null and equality checks (Intrinsics), and the start-up step that applies the block
 * flags saved in the "MyApp" preferences to the device.
 */
public final class Checks {

    private Checks() {
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Applies each saved block flag as a user restriction (set when the flag is true, cleared when
     * it is false), then hides the chosen system apps and, while "disable_sensible_apps" is set,
     * the packages of FilterMode.blockedApps, and shows again every other installed package that
     * the admin reports hidden. All this only while the filter is on
     * (prefs.Settings.ENABLED_KEY): once it is removed, every restriction is cleared and every app
     * it handles is shown. Restrictions and hidden apps are set through the app's own active admin
     * component; without one nothing is applied.
     */
    public static void initComponents(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("MyApp", 0);
        final DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        final ComponentName admin = appAdmin(dpm, context.getPackageName());
        if (admin == null) {
            return;
        }
        // While the filter is off every flag reads as false.
        final boolean enabled = prefs.getBoolean(Settings.ENABLED_KEY, true);

        applyRestriction(dpm, admin, UserManager.DISALLOW_OUTGOING_CALLS, enabled && prefs.getBoolean("call_block", false));
        applyRestriction(dpm, admin, UserManager.DISALLOW_SMS, enabled && prefs.getBoolean("message_block", false));
        applyRestriction(dpm, admin, UserManager.DISALLOW_CONFIG_WIFI, enabled && prefs.getBoolean("wifi_block", false));
        applyRestriction(dpm, admin, UserManager.DISALLOW_BLUETOOTH_SHARING, enabled && prefs.getBoolean("bluetooth_sharing_block", false));
        applyRestriction(dpm, admin, UserManager.DISALLOW_USB_FILE_TRANSFER, enabled && prefs.getBoolean("usb_sharing_block", false));
        applyRestriction(dpm, admin, UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, enabled && prefs.getBoolean("external_storage_block", false));
        applyRestriction(dpm, admin, UserManager.DISALLOW_UNINSTALL_APPS, enabled && prefs.getBoolean("app_uninstall_block", false));
        ListsKt.setInstallBlocking(context, enabled && prefs.getBoolean("app_installation_block", false));

        // A package is hidden when it is among the chosen system apps, or when it is one of the
        // sensible apps and that flag is set; the others that the admin hid (an app no longer
        // chosen, the sensible apps) are shown again (all of them while the filter is off).
        final Set<String> hiddenApps = prefs.getStringSet("hidden_selected_system_apps", Collections.<String>emptySet());
        final boolean disableSensibleApps = prefs.getBoolean("disable_sensible_apps", false);
        final List<String> sensibleApps = FilterMode.blockedApps;
        final Set<String> packages = new LinkedHashSet<>(hiddenApps);
        if (sensibleApps != null) {
            packages.addAll(sensibleApps);
        }
        // Hidden packages are listed only with MATCH_UNINSTALLED_PACKAGES.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            if (dpm.isApplicationHidden(admin, info.packageName)) {
                packages.add(info.packageName);
            }
        }
        for (String packageName : packages) {
            final boolean hidden = enabled && (hiddenApps.contains(packageName)
                    || (disableSensibleApps && sensibleApps != null && sensibleApps.contains(packageName)));
            dpm.setApplicationHidden(admin, packageName, hidden);
        }
    }

    /** Sets (blocked true) or clears a user restriction through the admin component. */
    public static void applyRestriction(DevicePolicyManager dpm, ComponentName admin, String restriction, boolean blocked) {
        if (blocked) {
            dpm.addUserRestriction(admin, restriction);
        } else {
            dpm.clearUserRestriction(admin, restriction);
        }
    }

    // The active admin component that belongs to this package, or null when there is none.
    public static ComponentName appAdmin(DevicePolicyManager dpm, String packageName) {
        final List<ComponentName> admins = dpm.getActiveAdmins();
        if (admins != null) {
            for (ComponentName admin : admins) {
                if (admin.getPackageName().equals(packageName)) {
                    return admin;
                }
            }
        }
        return null;
    }
}
