package routing;

/** How the VPN routes: the service's default routes, or one route per entry (vpn.RouteEntries.perEntryRoutes()). */
public class VpnModes {
    public static final int DEFAULT = 0;
    public static final int PER_ENTRY = 1;

    private VpnModes() {
    }
}
