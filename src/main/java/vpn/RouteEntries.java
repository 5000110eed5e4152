package vpn;

import java.util.Collections;
import java.util.List;

import kotlin.Triple;

public class RouteEntries {
    /**
     * The per-entry routes (address, prefix length, DNS server) that vpn.TunnelRouting.addEntryRoute adds in
     * VpnModes.PER_ENTRY. Nothing in the app records any entry, so there are none.
     */
    public static List<Triple<String, Integer, String>> perEntryRoutes() {
        return Collections.emptyList();
    }
}
