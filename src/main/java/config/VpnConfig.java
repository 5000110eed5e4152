package config;

import java.util.Collections;
import java.util.List;

/**
 * What the VPN service reads when it (re)builds the tunnel. The packages let through the VPN are
 * taken as given; the service normalises them. An empty list leaves every app in the VPN.
 */
public class VpnConfig {
    public static List<String> allowedPackages = Collections.emptyList();

    private VpnConfig() {
    }
}
