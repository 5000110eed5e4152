package vpn;

import android.net.VpnService;

import com.quasavex.filter.newvpn.QuasavexVpnService;

import java.util.Set;

import routing.VpnModes;

/** The routing of one tunnel being built: the builder, the service, the mode and the apps. */
public final class TunnelRouting {
    public final VpnService.Builder builder;
    public final QuasavexVpnService service;
    public final int mode;
    public final Set<String> allowedApps;

    /** Takes the service's normalised allowed apps; nothing in the app selects another mode. */
    public TunnelRouting(VpnService.Builder builder, QuasavexVpnService service) {
        this.builder = builder;
        this.service = service;
        this.mode = VpnModes.DEFAULT;
        this.allowedApps = service.getAllowedApps();
    }

    /**
     * The default routing: the routes and DNS server the service already set on the builder
     * (every IPv4 address, DNS inside the tunnel) stay as they are.
     */
    public void keepDefaultRoutes() {
    }

    /** One per-entry route: the address with its prefix length goes through the tunnel, with its DNS server. */
    public static void addEntryRoute(VpnService.Builder builder, String first, int second, String third, QuasavexVpnService service) {
        builder.addRoute(first, second);
        builder.addDnsServer(third);
    }
}
