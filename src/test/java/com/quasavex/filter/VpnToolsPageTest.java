/*
 * Opens MainActivity on the VpnTools page and checks its counters, update button, signature check
 * and contact button. The counters come from the static fields Stats.counter,
 * VpnInputReader.bytesRead and VpnOutputWriter.bytesWritten, which a ticker on the page reads
 * while it is resumed. Tests set these fields directly, and tearDown resets them to zero. The
 * update tests start an UpdateServer and pass its address through quasavex.update.url. open
 * records each controller for tearDown and clears the activity started at launch, so intent
 * asserts see only what the page starts.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import runtime.ComposableLambdaKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stats.Stats;
import stubs.update.UpdateServer;
import vpn.io.VpnInputReader;
import vpn.io.VpnOutputWriter;

/** The VPN tools page (issue 10): counters, update button, compatibility check, contact button. */
@RunWith(RobolectricTestRunner.class)
public class VpnToolsPageTest {
    /**
     * Every controller opened by the tests, closed in tearDown.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();
    private Application app;
    private UpdateServer server;

    @Before
    public void setUp() {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        // the page's ticker runs as long as the page: close the pages and let the ticker end,
        // before the host drops what is still queued on the main thread
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        // A short real-time sleep gives the ticker a turn to see the page gone before settle runs
        // the main thread.
        Thread.sleep(50);
        Screen.settle();
        // These counters are static and outlive the test, so each is reset for the next page.
        Stats.counter.set(0);
        VpnInputReader.bytesRead = 0;
        VpnOutputWriter.bytesWritten = 0;
        // Only the update tests call serve, so the server may be absent.
        if (server != null) {
            server.stop();
        }
        System.clearProperty("quasavex.update.url");
    }

    @Test
    public void countersRefreshWhileThePageIsResumed() throws Exception {
        ActivityController<MainActivity> controller = open();
        Stats.counter.set(42);
        VpnInputReader.bytesRead = 1000;
        VpnOutputWriter.bytesWritten = 2000;
        // While resumed, the ticker picks up the new values: ACK ID 42, 1000 bytes to the network
        // and 2000 to the device.
        shows(controller.get(), "ACK ID: 42", "To network: 1000", "To device: 2000");

        // Paused, the page must still show 42 after five ticker periods of real time with the
        // counter at 43.
        controller.pause();
        Stats.counter.set(43);
        for (int tick = 0; tick < 5; tick++) { // the ticker waits on real time between its turns
            Thread.sleep(50);
            Screen.settle();
        }
        shows(controller.get(), "ACK ID: 42");
        // Resuming restarts the refresh, and 43 appears.
        controller.resume();
        shows(controller.get(), "ACK ID: 43");
    }

    @Test
    public void updateButtonOffersTheServersNewerVersion() throws Exception {
        serve(2);
        MainActivity activity = open().get();
        // The page shows the app's version 1.0 while the server offers 2.0, so the click leads to
        // the install intent and wasUpdated.
        assertTrue(Screen.texts(activity).contains("Version 1.0"));

        Screen.click(activity, "Check for updates");
        Screen.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(app.getSharedPreferences("MyApp", 0).getBoolean("wasUpdated", false));
    }

    @Test
    public void updateButtonSaysThereIsNoneWhenTheServerCannotBeReached() throws Exception {
        serve(2);
        // Stopped before the click, the server cannot be reached, and the page reports this with
        // the same no_update toast as when there is no newer version.
        server.stop();
        MainActivity activity = open().get();

        Screen.click(activity, "Check for updates");
        Screen.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(app.getString(R.string.no_update), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        // the page still works: the button can check again
        Screen.click(activity, "Check for updates");
        Screen.await(() -> ShadowToast.shownToastCount() > 1);
        // The second click gives its own toast, for exactly two.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void checksTheMailAppInMailModeOnly() throws Exception {
        String notValid = app.getString(R.string.app_signature_is_not_valid, "com.google.android.gm");
        // commit writes synchronously, so the page opened next reads the mail mode.
        app.getSharedPreferences("MyApp", 0).edit().putString("filter_mode", "NavigationMailMode").commit();
        assertTrue(Screen.texts(open().get()).contains("No issues found")); // not installed: not counted

        // installed with a certificate of the host's, not the mail app's
        Screen.install("com.google.android.gm", 64075573);
        List<String> texts = Screen.texts(open().get());
        // In mail mode the installed app's mismatch counts as one error, named with the package.
        assertTrue(texts.containsAll(List.of("1 error detected", notValid)));
        // the digest is compared in MainActivity's form: unpadded hex ("0d" is written "d")
        assertEquals("523c7c694f9eabcffc2cd73a45d801ee832530", ComposableLambdaKt.signatureSha1(app, "com.google.android.gm"));

        // Back in Kosher mode the same installed app is not checked, so no error appears.
        app.getSharedPreferences("MyApp", 0).edit().putString("filter_mode", "KosherMode").commit();
        texts = Screen.texts(open().get());
        assertTrue(texts.contains("No issues found"));
        assertFalse(texts.contains(notValid));
    }

    @Test
    public void contactButtonOpensTheContactForm() throws Exception {
        MainActivity activity = open().get();
        Screen.click(activity, "Contact us");
        // The contact form shows contact_info and its Name and Email fields.
        shows(activity, app.getString(R.string.contact_info), "Name", "Email");
    }

    /** The page shows the texts, once the ticker (it waits on the device's real time) has run. */
    private static void shows(MainActivity activity, String... expected) throws Exception {
        // The await retries until every text appears; the assert after it prints the page's texts
        // if they never did.
        Screen.await(() -> Screen.texts(activity).containsAll(List.of(expected)));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of(expected)));
    }

    private ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Screen.open("VpnTools");
        opened.add(controller);
        shadowOf(app).clearNextStartedActivities(); // the VPN consent that it asks at start
        return controller;
    }

    private void serve(long versionCode) throws Exception {
        // The version name is the code followed by .0, so 2 gives 2.0.
        server = new UpdateServer(versionCode, versionCode + ".0", "a package file".getBytes(StandardCharsets.UTF_8));
        System.setProperty("quasavex.update.url", server.url());
    }
}
