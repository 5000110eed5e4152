/*
 * Checks under Robolectric that the Overlay page's switch starts a service drawing one window over
 * other apps, shaped by the saved position, opacity and padding, and that each later choice or
 * slider change redraws it. Each test gets a fresh device from Screen and writes preferences
 * before opening the page, since the page reads them when it opens. overlay() runs the queued
 * service starts and stops before reading the windows, so it must come after each change. Without
 * the overlay permission the switch asks for it, and during the three-day wait no enabled switch
 * can be found.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

/** Issue 8: the Overlay page's switch and settings, and OverlayService's window over other apps. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private static final String WAIT_NOTICE = "Changes to the lock take effect after a waiting period of 3 days.";
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        // Resets the static state Robolectric keeps between tests, including Screen's map of
        // running services, so each test's overlay starts from no service.
        Screen.prepareDevice();
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("MyApp", 0);
    }

    /** The one window shown over other apps, once the services the app started have run. */
    private static View overlay() {
        Screen.runServices();
        List<View> windows = Screen.overlayWindows();
        // Exactly one window, so a settings change must replace the window and not add a second.
        assertEquals(1, windows.size());
        return windows.get(0);
    }

    private static int gravity(View window) {
        return ((WindowManager.LayoutParams) window.getLayoutParams()).gravity;
    }

    private static int dp(float value) {
        // Converts dp to pixels by the display density and rounds, so at a density of 2.0, dp(10)
        // is 20.
        return Math.round(value * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    @Test
    public void theSwitchShowsTheOverlayAsSavedAndEachChangeShowsItAnew() {
        ShadowSettings.setCanDrawOverlays(true);
        preferences.edit().putString("position", "BOTTOM_END").putFloat("opacity", 0.5f).putFloat("paddingSize", 10f).apply();
        MainActivity activity = Screen.open("Overlay").get();

        Screen.click(activity, "Enable overlay");
        assertTrue(preferences.getBoolean("serviceEnabled", false));
        View window = overlay();
        assertEquals(Gravity.BOTTOM | Gravity.END, gravity(window));
        assertEquals(0.5f, window.getAlpha(), 0f);
        // The padding preference is in dp; top padding stands for the padding as a whole here.
        assertEquals(dp(10), window.getPaddingTop());
        assertEquals(dp(100), window.getLayoutParams().width);

        // The position button is labelled with the current value, and clicking it opens the
        // choices clicked next.
        Screen.click(activity, "Position: BOTTOM_END");
        Screen.click(activity, "TOP_START");
        assertEquals(Gravity.TOP | Gravity.START, gravity(overlay()));
        Screen.slide(activity, "Overlay opacity", 0.25f);
        assertEquals(0.25f, overlay().getAlpha(), 0f);
        Screen.slide(activity, "Overlay padding", 20f);
        // After the padding change, the earlier position and opacity must still hold, so each
        // redraw applies every saved setting and not only the one changed.
        window = overlay();
        assertEquals(dp(20), window.getPaddingTop());
        assertEquals(Gravity.TOP | Gravity.START, gravity(window));
        assertEquals(0.25f, window.getAlpha(), 0f);

        Screen.click(activity, "Disable overlay");
        // Calls runServices directly because overlay() would fail on zero windows; the stop
        // request destroys the service and so removes its window.
        Screen.runServices();
        assertTrue(Screen.overlayWindows().isEmpty());
        assertFalse(preferences.getBoolean("serviceEnabled", true));
    }

    @Test
    public void withoutThePermissionTheSwitchAsksForItAndStartsNothing() {
        MainActivity activity = Screen.open("Overlay").get();

        Screen.click(activity, "Enable overlay");

        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals("package:com.quasavex.filter", request.intent.getDataString());
        assertEquals(1234, request.requestCode);
        assertFalse(preferences.contains("serviceEnabled"));
        // runServices is never called in this test, so the queue still holds every start request;
        // each call takes one, and none may target OverlayService.
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            assertFalse(started.getComponent().getClassName().endsWith("OverlayService"));
        }
    }

    @Test
    public void theWaitNoticeShowsUntilThreeDaysAfterInstallation() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity fresh = Screen.open("Overlay").get(); // no installation date: nothing to wait for
        assertFalse(Screen.texts(fresh).contains(WAIT_NOTICE));

        preferences.edit().putString("installation_date", daysAgo(2)).apply();
        MainActivity waiting = Screen.open("Overlay").get();
        assertTrue(Screen.texts(waiting).contains(WAIT_NOTICE));
        // While the notice shows, no enabled clickable is labelled "Enable overlay", so Screen's
        // find throws.
        assertThrows(IllegalArgumentException.class, () -> Screen.click(waiting, "Enable overlay"));

        // Exactly three days ago already ends the wait, so the boundary is inclusive.
        preferences.edit().putString("installation_date", daysAgo(3)).apply();
        MainActivity waited = Screen.open("Overlay").get();
        assertFalse(Screen.texts(waited).contains(WAIT_NOTICE));
        Screen.click(waited, "Enable overlay");
        assertTrue(preferences.getBoolean("serviceEnabled", false));
    }

    /** The date days ago as the app saves it at the first password (dd/MM/yy). */
    private static String daysAgo(int days) {
        // Dates are formatted in the default time zone, and this format has no time of day.
        return new SimpleDateFormat("dd/MM/yy").format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)));
    }
}
