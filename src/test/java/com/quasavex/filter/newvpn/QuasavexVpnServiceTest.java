package com.quasavex.filter.newvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.brarivex.firestack.intra.Tunnel;
import com.quasavex.filter.R;
import com.quasavex.filter.Screen;
import com.quasavex.filter.workers.VpnStatusCheckerWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowVpnService;

import config.VpnConfig;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {QuasavexVpnServiceTest.GrantedBuilder.class, QuasavexVpnServiceTest.Descriptor.class})
public class QuasavexVpnServiceTest {
    /**
     * The host's part: the framework's Builder needs Android's InetAddress.parseNumericAddress and
     * the package manager service, which the JVM host lacks, so what the service adds is kept as
     * given; establish() gives a descriptor once the user has granted the VPN.
     */
    @Implements(VpnService.Builder.class)
    public static class GrantedBuilder {
        static final List<String> addresses = new ArrayList<>();
        static final List<String> routes = new ArrayList<>();
        static final List<String> dnsServers = new ArrayList<>();
        static final List<String> allowedApps = new ArrayList<>();
        @RealObject VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            addresses.add(address + "/" + prefixLength);
            return real;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            routes.add(address + "/" + prefixLength);
            return real;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            dnsServers.add(address);
            return real;
        }

        @Implementation
        protected VpnService.Builder addAllowedApplication(String packageName) {
            allowedApps.add(packageName);
            return real;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws Exception {
            if (VpnService.prepare(RuntimeEnvironment.getApplication()) != null) {
                return null;
            }
            File tun = File.createTempFile("tun", null);
            tun.deleteOnExit();
            return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    /** The host's part: Android's detachFd needs libcore's descriptor ownership, which the JVM lacks. */
    @Implements(ParcelFileDescriptor.class)
    public static class Descriptor extends ShadowParcelFileDescriptor {
        @Implementation
        protected int detachFd() {
            return getFd();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Screen.prepareDevice();
        ShadowVpnService.setPrepareResult(null); // the user has granted the VPN
        VpnConfig.allowedPackages = Arrays.asList(" Com.Example. ");
        GrantedBuilder.addresses.clear();
        GrantedBuilder.routes.clear();
        GrantedBuilder.dnsServers.clear();
        GrantedBuilder.allowedApps.clear();
    }

    private ServiceController<QuasavexVpnService> start(String action) {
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

        assertEquals(Arrays.asList("10.111.222.1/24"), GrantedBuilder.addresses);
        assertEquals(Arrays.asList("0.0.0.0/0"), GrantedBuilder.routes);
        assertEquals(Arrays.asList("10.111.222.3"), GrantedBuilder.dnsServers);
        assertEquals(Arrays.asList("com.example"), GrantedBuilder.allowedApps);

        Tunnel tunnel = service.getTunnel();
        assertTrue(tunnel.isConnected());
        assertEquals(1500L, tunnel.mtu);
        assertEquals("10.111.222.3:53", tunnel.fakedns);

        controller.withIntent(new Intent("com.quasavex.filter.DISCONNECT")).startCommand(0, 2);
        assertFalse(tunnel.isConnected());
        assertNull(service.getTunnel());
        ShadowService shadow = Shadows.shadowOf(service);
        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
    }

    @Test
    public void workerRestartsAStoppedVpn() throws Exception {
        start("com.quasavex.filter.CONNECT").withIntent(new Intent("com.quasavex.filter.DISCONNECT")).startCommand(0, 2);
        Shadows.shadowOf(app).clearStartedServices();

        OneTimeWorkRequest request = OneTimeWorkRequest.from(VpnStatusCheckerWorker.class);
        WorkManager.getInstance(app).enqueue(request);
        WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
        for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

        Intent restart = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(QuasavexVpnService.class.getName(), restart.getComponent().getClassName());
        QuasavexVpnService service = Robolectric.buildService(QuasavexVpnService.class, restart).create().startCommand(0, 1).get();
        assertTrue(service.getTunnel().isConnected());
    }
}
