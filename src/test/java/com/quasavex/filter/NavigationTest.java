/*
 * Opens each page from the top bar's menu and checks that the back arrow returns to the start
 * page. Each page is named in a table by the resource names of its menu entry and of a text it
 * shows. These names are resolved at run time through getIdentifier. Two more tests start a new
 * activity after changing the device state. As device owner, the start page shows the beta message
 * instead of the setup message. With filter_enabled false, the menu leaves out Settings and VPN
 * tools and offers uninstall.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The top bar's menu opens each page, and the back arrow returns to the start page. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        Screen.prepareDevice();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void menuOpensEachPageAndBackReturns() {
        // Each row holds the resource name of the menu entry, then that of a text proving the page
        // is shown; for questions and the disclaimer, the entry's own text serves.
        String[][] pages = {
            {"settings_menu", "welcome"},
            {"overlay_menu", "overlay_info"},
            {"vpn_tools_title", "no_issues_found"},
            {"questions_menu", "questions_menu"},
            {"contact_us", "contact_info"},
            {"about_menu", "about_page_introduction_title"},
            {"disclaimer_page_title", "disclaimer_page_title"},
        };
        for (String[] page : pages) {
            // The menu is opened again on each pass, by its label "menu déroulant".
            Screen.click(activity, "menu déroulant");
            Screen.click(activity, text(page[0]));
            assertTrue(page[1], Screen.texts(activity).contains(text(page[1])));
            assertTrue(Screen.texts(activity).contains(activity.getString(R.string.back)));

            Screen.click(activity, "back");
            List<String> start = Screen.texts(activity);
            // Without device owner, the start page is the one with the setup message.
            assertTrue(start.contains(activity.getString(R.string.message_device_owner)));
            // The page's own text must be gone after going back.
            assertFalse(start.contains(text(page[1])));
        }
    }

    @Test
    public void startPageIsHomeForTheDeviceOwner() {
        Screen.makeOwner();
        MainActivity owned = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<String> texts = Screen.texts(owned);
        assertTrue(texts.contains(owned.getString(R.string.beta_message)));
        assertFalse(texts.contains(owned.getString(R.string.message_device_owner)));
    }

    @Test
    public void removedFilterOffersUninstallInsteadOfSettings() {
        // Committed before building the activity, which reads the flag at start.
        activity.getSharedPreferences("MyApp", 0).edit().putBoolean("filter_enabled", false).commit();
        MainActivity removed = Robolectric.buildActivity(MainActivity.class).setup().get();

        Screen.click(removed, "menu déroulant");
        List<String> entries = Screen.clickables(removed);
        assertFalse(entries.contains(removed.getString(R.string.settings_menu)));
        assertFalse(entries.contains(removed.getString(R.string.vpn_tools_title)));
        // The uninstall entry must start ACTION_DELETE for this app's own package.
        Screen.click(removed, removed.getString(R.string.uninstall_button));

        Intent uninstall = Shadows.shadowOf(removed.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + removed.getPackageName(), uninstall.getDataString());
    }

    private String text(String name) {
        // An unknown name gives identifier 0, and getString(0) throws, so a misspelt table row
        // fails the test.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }
}
