package com.quasavex.filter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The host's part of a VPN (shadows for the tests and the start command that run the VPN service):
 * the framework's Builder needs Android's InetAddress.parseNumericAddress and the package manager
 * service, which the JVM host lacks, so what the service adds is kept as given; establish() gives a
 * descriptor once the user has granted the VPN.
 */
public final class VpnHost {
    private VpnHost() {
    }

    /** What VpnService.prepare gives until the user has granted the VPN: the system's consent dialog. */
    public static Intent consentRequest() {
        return new Intent().setComponent(new ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"));
    }

    /**
     * The user answers the system's VPN dialog that the activity asked for: accepted, the VPN counts
     * as granted and the activity gets RESULT_OK; else RESULT_CANCELED.
     */
    public static void answer(Activity activity, boolean accepted) {
        if (accepted) {
            ShadowVpnService.setPrepareResult(null);
        }
        Shadows.shadowOf(activity).receiveResult(consentRequest(), accepted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    @Implements(VpnService.Builder.class)
    public static class GrantedBuilder {
        public static final List<String> addresses = new ArrayList<>();
        public static final List<String> routes = new ArrayList<>();
        public static final List<String> dnsServers = new ArrayList<>();
        public static final List<String> allowedApps = new ArrayList<>();
        @RealObject VpnService.Builder real;

        @Resetter
        public static void reset() {
            addresses.clear();
            routes.clear();
            dnsServers.clear();
            allowedApps.clear();
        }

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

    /** Android's detachFd needs libcore's descriptor ownership, which the JVM lacks. */
    @Implements(ParcelFileDescriptor.class)
    public static class Descriptor extends ShadowParcelFileDescriptor {
        @Implementation
        protected int detachFd() {
            return getFd();
        }
    }
}
