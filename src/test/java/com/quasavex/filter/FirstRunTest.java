/*
 * Checks what a first start shows under Robolectric: the start page's device-owner message and
 * setup instructions, and the autostart-permission dialog on the Settings page. The dialog test
 * opens Settings three times. This shows that "No" only closes the dialog for that opening. "Yes"
 * opens the app's system details settings, and the dialog is not shown again.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a new user meets: the device-owner setup page and the autostart-permission dialog (issue 10). */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private Application app;

    @Before
    public void setUp() {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void startPageTellsHowToSetTheDeviceOwner() {
        List<String> texts = Screen.texts(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(texts.contains(app.getString(R.string.message_device_owner)));
        // A single text must both start with the instruction heading and contain the third step.
        assertTrue(texts.stream().anyMatch(text -> text.startsWith(app.getString(R.string.instruction))
                && text.contains(app.getString(R.string.step_three))));
    }

    @Test
    public void autostartDialogAsksUntilAnsweredYes() {
        String title = app.getString(R.string.autostart_permission_required_title);
        MainActivity activity = Screen.open("Settings").get();
        shadowOf(app).clearNextStartedActivities(); // the VPN consent that it asks at start
        assertTrue(Screen.texts(activity).contains(title));
        Screen.click(activity, "No");
        assertFalse(Screen.texts(activity).contains(title));
        // "No" closes the dialog without starting any activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        activity = Screen.open("Settings").get();
        assertTrue(Screen.texts(activity).contains(title)); // "No" answers for now only
        Screen.click(activity, "Yes");
        assertFalse(Screen.texts(activity).contains(title));
        Intent details = shadowOf(app).getNextStartedActivity();
        // "Yes" opens this package's application details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.quasavex.filter", details.getDataString());
        // A fresh opening after "Yes" no longer shows the dialog, so that answer persists across
        // starts.
        assertFalse(Screen.texts(Screen.open("Settings").get()).contains(title));
    }
}
