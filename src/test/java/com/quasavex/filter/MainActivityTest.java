/*
 * Starts MainActivity under Robolectric and checks what its start sets up: the app title, the
 * device-owner message, the context-init flag, the kosher-mode title taken from resources, and one
 * entry for the unique work "VPN_STATUS_CHECKER_WORK". A second test switches the shown page,
 * saves the instance state, and restores it into a new activity.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import startup.ContextInitFlag;

import java.util.List;

import modes.FilterMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        Screen.prepareDevice();
    }

    @Test
    public void startsOnTheMainScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(Screen.texts(activity).contains("Quasavex Filter"));
        // not the device owner: the start page shows how to make it one
        assertTrue(Screen.texts(activity).contains(activity.getString(R.string.message_device_owner)));
        assertTrue(ContextInitFlag.reached); // the context provider ran at start
        assertEquals(activity.getString(R.string.kosher_mode), FilterMode.kosherModeTitle);
        List<WorkInfo> work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("VPN_STATUS_CHECKER_WORK").get();
        // Exactly one entry under that unique name after a single start.
        assertEquals(1, work.size());
    }

    @Test
    public void keepsTheShownPageAcrossRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().contentState.set("About");
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The bundle stores the page's name under "contentToShow".
        assertEquals("About", saved.getString("contentToShow"));

        // setup(saved) hands the bundle to the new activity's creation, so the page comes back
        // from it instead of the start page.
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        assertEquals("About", recreated.contentState.getValue());
    }
}
