package com.quasavex.filter;

import android.app.Activity;
import android.app.Notification;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.UserManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import com.quasavex.filter.newvpn.QuasavexVpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): starts MainActivity, or StoreActivity with -Dactivity=Store,
 * on the Android host, prints what the screen shows (and the windows drawn over other apps, once
 * the services the app started have run), then does each step of -Dsteps and prints again.
 * Steps are separated by ";": "click:LABEL", "type:FIELD LABEL=TEXT", "scroll:LABEL" (scroll the
 * list until it shows), "toggle:ROW TEXT" (the switch of that row), "slide:LABEL=VALUE",
 * "wait:SECONDS" (the device's time passes), "grant:overlay" (the user allows drawing over other
 * apps in the system's settings) or "grant:vpn" (the user accepts the system's VPN dialog).
 * -Dinstalled=PACKAGE=VERSIONCODE,... installs other apps on the host's device first (signed with a
 * host certificate); -Downer makes the app's admin receiver the device owner first (as "adb shell
 * dpm set-device-owner" does). A toast a step shows, the activities it opens, the VPN once it runs
 * and what the app has applied to the device (user restrictions, hidden apps) are printed too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.filter.lock", "app.overlay", "app.pages"}, // their clock is the device's
        shadows = {VpnHost.GrantedBuilder.class, VpnHost.Descriptor.class})
public class Launch {
    private static Toast shownToast;

    @Test
    public void run() throws Exception {
        Screen.prepareDevice();
        // the device's clock shows today's date, as the dates the app saves do
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        shownToast = null;
        // apps installed on the host's device besides this one: -Dinstalled=PACKAGE=VERSIONCODE,...
        for (String app : System.getProperty("installed", "").split(",")) {
            if (!app.isEmpty()) {
                String[] parts = app.split("=", 2);
                Screen.install(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
            }
        }
        if (System.getProperty("owner") != null) {
            Screen.makeOwner();
        }
        Class<? extends Activity> type = "Store".equals(System.getProperty("activity"))
                ? Class.forName("com.quasavex.filter.StoreActivity").asSubclass(Activity.class)
                : MainActivity.class;
        Activity activity = Robolectric.buildActivity(type).setup().get();
        if (type != MainActivity.class) {
            // the store's apps show once its refresh has installed the database
            Screen.await(() -> !Screen.texts(activity).isEmpty());
        }
        print(activity, "started " + type.getSimpleName());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else if (step.startsWith("scroll:")) {
                Screen.scrollTo(activity, step.substring(7));
            } else if (step.startsWith("toggle:")) {
                Screen.toggle(activity, step.substring(7));
            } else if (step.startsWith("wait:")) {
                Screen.pass(Duration.ofSeconds(Long.parseLong(step.substring(5))));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                Screen.type(activity, field[0], field[1]);
            } else if (step.startsWith("slide:")) {
                String[] slider = step.substring(6).split("=", 2);
                Screen.slide(activity, slider[0], Float.parseFloat(slider[1]));
            } else if (step.equals("grant:overlay")) {
                ShadowSettings.setCanDrawOverlays(true);
            } else if (step.equals("grant:vpn")) {
                VpnHost.answer(activity, true);
            } else {
                continue;
            }
            // what the step started in the background (a mail, an update check) gets half a
            // second of real time to end, and the main thread runs what it hands back
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            print(activity, step);
        }
    }

    private static void print(Activity activity, String heading) {
        Screen.runServices();
        System.out.println("== " + heading);
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
        System.out.println("  clickable: " + String.join(" | ", Screen.clickables(activity)));
        // what the step showed or opened besides the screen: a toast, another app's activity
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent opened; (opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  opened: " + opened);
        }
        System.out.println("  on: " + String.join(" | ", Screen.checkedLabels(activity)));
        QuasavexVpnService vpn = Screen.running(QuasavexVpnService.class);
        if (vpn != null && vpn.getTunnel() != null) {
            Notification notification = Shadows.shadowOf(vpn).getLastForegroundNotification();
            System.out.println("  vpn: tunnel " + (vpn.getTunnel().isConnected() ? "connected" : "disconnected")
                    + ", address " + String.join(" ", new LinkedHashSet<>(VpnHost.GrantedBuilder.addresses))
                    + ", DNS " + vpn.getTunnel().fakedns + ", notification \""
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\"");
        }
        DevicePolicyManager devicePolicy = activity.getSystemService(DevicePolicyManager.class);
        ComponentName admin = Screen.deviceAdmin();
        if (devicePolicy.isAdminActive(admin)) {
            Bundle restrictions = activity.getSystemService(UserManager.class).getUserRestrictions();
            List<String> set = new ArrayList<>();
            for (String restriction : new TreeSet<>(restrictions.keySet())) {
                if (restrictions.getBoolean(restriction)) {
                    set.add(restriction);
                }
            }
            List<String> hidden = new ArrayList<>();
            for (PackageInfo info : activity.getPackageManager().getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
                if (devicePolicy.isApplicationHidden(admin, info.packageName)) {
                    hidden.add(info.packageName);
                }
            }
            System.out.println("  applied: restrictions " + set + ", hidden apps " + hidden);
        }
        for (View window : Screen.overlayWindows()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            System.out.println("  window over other apps: "
                    + ((params.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? "bottom " : "top ")
                    + ((params.gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END ? "end" : "start")
                    + ", " + params.width + "x" + params.height + " px, padding " + window.getPaddingLeft()
                    + " px, opacity " + window.getAlpha());
        }
    }
}
