/*
 * Tests the Settings page's hiding of system apps under Robolectric, with the app's admin marked
 * active on the DevicePolicyManager. Choices are saved as a set of package names under
 * "hidden_selected_system_apps" in the "MyApp" preferences. A fresh opening of Settings applies
 * them, which the tests read back with isApplicationHidden for that admin. The first test picks
 * apps in the dialog, then checks the saved set, the order and checkmarks on reopening, and the
 * hiding. The second starts from a saved set and unchecks one app to see it shown again.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Issue 7: the Settings page's "Disable system apps" dialog, the saved choice and where it is applied. */
@RunWith(RobolectricTestRunner.class)
public class HiddenAppsTest {
    private final ComponentName admin = Screen.deviceAdmin();
    private DevicePolicyManager devicePolicy;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        Screen.prepareDevice();
        devicePolicy = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
        // The hiding is done and read back for this admin, so it is made active first.
        Shadows.shadowOf(devicePolicy).setActiveAdmin(admin);
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("MyApp", 0);
    }

    /** The texts of the disable-apps dialog (the newest window) after its title. */
    private static List<String> dialog(MainActivity activity) {
        List<String> texts = Screen.texts(activity);
        // Takes everything after the last copy of the title, skipping any earlier one on screen;
        // with no title, lastIndexOf gives -1, so the whole list is returned.
        return texts.subList(texts.lastIndexOf("Select the system apps to disable") + 1, texts.size());
    }

    @Test
    public void checkedSystemAppsAreSavedShownCheckedFirstAndHiddenAtTheNextStart() {
        MainActivity activity = Screen.open("Settings").get();
        Screen.click(activity, "Disable system apps");
        // the launchable system apps by label, without Settings and the one with no launcher entry
        assertEquals(Arrays.asList("Calculator", "Camera", "Gallery", "Confirm"), dialog(activity));

        // Each click toggles that row's checkbox, and only Confirm saves.
        Screen.click(activity, "Gallery");
        Screen.click(activity, "Camera");
        Screen.click(activity, "Confirm");

        // The saved set holds package names, not labels: Camera is com.android.camera2 and Gallery
        // is com.android.gallery3d.
        assertEquals(new HashSet<>(Arrays.asList("com.android.camera2", "com.android.gallery3d")),
                preferences.getStringSet("hidden_selected_system_apps", null));
        Screen.click(activity, "Disable system apps");
        assertEquals(Arrays.asList("Camera", "Gallery", "Calculator", "Confirm"), dialog(activity)); // saved ones first
        assertTrue(Screen.checked(activity, "Camera"));
        assertTrue(Screen.checked(activity, "Gallery"));
        assertFalse(Screen.checked(activity, "Calculator"));
        // the saved choice takes effect where the app applies its saved settings: at its start
        Screen.open("Settings").get();
        assertTrue(devicePolicy.isApplicationHidden(admin, "com.android.camera2"));
        assertTrue(devicePolicy.isApplicationHidden(admin, "com.android.gallery3d"));
        // Calculator was never checked, so it stays visible.
        assertFalse(devicePolicy.isApplicationHidden(admin, "com.android.calculator2"));
    }

    @Test
    public void hiddenAppsStayListedCheckedAndAreShownAgainOnceUnchecked() {
        // commit writes synchronously, so the set is stored before the activity starts and reads
        // it.
        preferences.edit().putStringSet("hidden_selected_system_apps",
                new HashSet<>(Arrays.asList("com.android.camera2", "com.android.gallery3d"))).commit();
        MainActivity activity = Screen.open("Settings").get(); // the start hides both
        assertTrue(devicePolicy.isApplicationHidden(admin, "com.android.camera2"));
        assertTrue(devicePolicy.isApplicationHidden(admin, "com.android.gallery3d"));

        Screen.click(activity, "Disable system apps");
        // Hidden apps are still listed, and as the saved ones they come first and checked.
        assertEquals(Arrays.asList("Camera", "Gallery", "Calculator", "Confirm"), dialog(activity));
        assertTrue(Screen.checked(activity, "Camera"));
        assertTrue(Screen.checked(activity, "Gallery"));
        Screen.click(activity, "Gallery");
        Screen.click(activity, "Confirm");

        // Unchecking Gallery and confirming leaves only Camera in the saved set.
        assertEquals(new HashSet<>(Arrays.asList("com.android.camera2")),
                preferences.getStringSet("hidden_selected_system_apps", null));
        Screen.open("Settings").get();
        assertTrue(devicePolicy.isApplicationHidden(admin, "com.android.camera2"));
        // Gallery, now unchecked, is shown again at the next start, while Camera stays hidden.
        assertFalse(devicePolicy.isApplicationHidden(admin, "com.android.gallery3d"));
    }
}
