/*
 * Starts QuasavexVpnService with VpnHost's shadows, so Builder calls are recorded in
 * GrantedBuilder's lists and establish gives a temporary file descriptor while the VPN counts as
 * granted. setUp marks the VPN granted and sets a single allowed package padded with spaces and in
 * mixed case. The tests check the foreground notification, the builder values and the tunnel
 * across connect, reload and disconnect. They also check that MainActivity starts the service only
 * after the consent dialog is accepted, and that VpnStatusCheckerWorker starts it again after a
 * disconnect.
 */
package com.quasavex.filter.newvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.VpnService;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.brarivex.firestack.intra.Tunnel;
import com.quasavex.filter.MainActivity;
import com.quasavex.filter.R;
import com.quasavex.filter.Screen;
import com.quasavex.filter.VpnHost;
import com.quasavex.filter.workers.VpnStatusCheckerWorker;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowVpnService;

import config.VpnConfig;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VpnHost.GrantedBuilder.class, VpnHost.Descriptor.class})
public class QuasavexVpnServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Screen.prepareDevice();
        ShadowVpnService.setPrepareResult(null); // the user has granted the VPN
        // The padded, mixed-case entry reaches addAllowedApplication as com.example, so the
        // service trims and lower-cases the names.
        VpnConfig.allowedPackages = Arrays.asList(" Com.Example. ");
    }

    private ServiceController<QuasavexVpnService> start(String action) {
        // Delivers the intent as start id 1; later commands reuse the controller with new intents
        // and higher start ids.
        return Robolectric.buildService(QuasavexVpnService.class, new Intent(action)).create().startCommand(0, 1);
    }

    @Test
    public void connectsAndDisconnects() {
        ServiceController<QuasavexVpnService> controller = start("com.quasavex.filter.CONNECT");
        QuasavexVpnService service = controller.get();

        Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals("Quasavex VPN", notification.getChannelId());
        assertEquals(R.drawable.ic_check, notification.getSmallIcon().getResId());
        assertEquals("Quasavex Filter", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());

        assertEquals(Arrays.asList("10.111.222.1/24"), VpnHost.GrantedBuilder.addresses);
        assertEquals(Arrays.asList("0.0.0.0/0"), VpnHost.GrantedBuilder.routes);
        assertEquals(Arrays.asList("10.111.222.3"), VpnHost.GrantedBuilder.dnsServers);
        assertEquals(Arrays.asList("com.example"), VpnHost.GrantedBuilder.allowedApps);

        // The tunnel uses an MTU of 1500, and its fake DNS is the DNS server's address on port 53.
        Tunnel tunnel = service.getTunnel();
        assertTrue(tunnel.isConnected());
        assertEquals(1500L, tunnel.mtu);
        assertEquals("10.111.222.3:53", tunnel.fakedns);

        // a reload while it runs replaces the tunnel, disconnecting the old one
        controller.withIntent(new Intent("com.quasavex.filter.ACTION_RELOAD_CONFIG")).startCommand(0, 2);
        assertFalse(tunnel.isConnected());
        tunnel = service.getTunnel();
        assertTrue(tunnel.isConnected());

        // Disconnect closes the tunnel and clears it, then stops the service and its foreground
        // state.
        controller.withIntent(new Intent("com.quasavex.filter.DISCONNECT")).startCommand(0, 3);
        assertFalse(tunnel.isConnected());
        assertNull(service.getTunnel());
        ShadowService shadow = Shadows.shadowOf(service);
        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
    }

    @Test
    public void mainActivityAsksForTheConsentAndStartsTheVpnOnlyOnceGiven() {
        // A non-null prepare result means consent is missing, and the activity must start that
        // dialog for a result.
        ShadowVpnService.setPrepareResult(VpnHost.consentRequest()); // not granted yet
        MainActivity refused = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(VpnHost.consentRequest().getComponent(),
                Shadows.shadowOf(refused).getNextStartedActivityForResult().intent.getComponent());
        // Services started before the answer are cleared, so only what the answer triggers is
        // checked; a refusal starts none.
        Shadows.shadowOf(app).clearStartedServices();
        VpnHost.answer(refused, false);
        assertNull(Shadows.shadowOf(app).getNextStartedService());

        MainActivity accepted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(app).clearStartedServices();
        // Accepting sets the prepare result to null and delivers RESULT_OK; the activity then
        // starts the service with CONNECT, and Screen.runServices runs it so its tunnel can be
        // checked.
        VpnHost.answer(accepted, true);
        assertEquals("com.quasavex.filter.CONNECT", Shadows.shadowOf(app).peekNextStartedService().getAction());
        Screen.runServices();
        assertTrue(Screen.running(QuasavexVpnService.class).getTunnel().isConnected());
    }

    @Test
    public void workerRestartsAStoppedVpn() throws Exception {
        // Connected and then disconnected in one chain, leaving a stopped service for the worker
        // to find.
        start("com.quasavex.filter.CONNECT").withIntent(new Intent("com.quasavex.filter.DISCONNECT")).startCommand(0, 2);
        Shadows.shadowOf(app).clearStartedServices();

        OneTimeWorkRequest request = OneTimeWorkRequest.from(VpnStatusCheckerWorker.class);
        WorkManager.getInstance(app).enqueue(request);
        WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
        // Polls up to 100 times with 50 ms sleeps, about five seconds, idling the main looper
        // between polls so work posted there runs.
        for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

        // The restart appears as a started service intent aimed at QuasavexVpnService; running it
        // by hand shows that it connects.
        Intent restart = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(QuasavexVpnService.class.getName(), restart.getComponent().getClassName());
        QuasavexVpnService service = Robolectric.buildService(QuasavexVpnService.class, restart).create().startCommand(0, 1).get();
        assertTrue(service.getTunnel().isConnected());
    }
}
