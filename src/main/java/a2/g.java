package a2;

import android.net.VpnService;

import com.quasavex.filter.newvpn.QuasavexVpnService;

import java.util.Set;

import routing.VpnModes;

/** The routing of one tunnel being built: the builder, the service, the mode and the apps. */
public final class g {
    public final VpnService.Builder d;
    public final QuasavexVpnService e;
    public final int f;
    public final Set<String> g;

    /** Takes the service's normalised allowed apps; nothing in the app selects another mode. */
    public g(VpnService.Builder builder, QuasavexVpnService service) {
        this.d = builder;
        this.e = service;
        this.f = VpnModes.DEFAULT;
        this.g = service.getAllowedApps();
    }

    /**
     * The default routing: the routes and DNS server the service already set on the builder
     * (every IPv4 address, DNS inside the tunnel) stay as they are.
     */
    public void h() {
    }

    /** One per-entry route: the address with its prefix length goes through the tunnel, with its DNS server. */
    public static void c(VpnService.Builder builder, String first, int second, String third, QuasavexVpnService service) {
        builder.addRoute(first, second);
        builder.addDnsServer(third);
    }
}
