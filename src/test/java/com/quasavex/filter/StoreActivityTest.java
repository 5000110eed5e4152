/*
 * Opens StoreActivity after preparing the device, waits until it shows any text, then expects the
 * exact list: each app's name followed by its package.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {
    @Test
    public void showsTheAppsOfTheInstalledDatabase() throws Exception {
        Screen.prepareDevice();
        StoreActivity activity = Robolectric.buildActivity(StoreActivity.class).setup().get();

        // Until the list has loaded, texts is empty.
        Screen.await(() -> !Screen.texts(activity).isEmpty());
        assertEquals(Arrays.asList("Gmail", "com.google.android.gm", "Google Maps", "com.google.android.apps.maps",
                "Moovit", "com.tranzmate", "Waze", "com.waze", "Zoom", "us.zoom.videomeetings"), Screen.texts(activity));
    }
}
