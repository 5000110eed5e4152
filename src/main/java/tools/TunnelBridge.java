package tools;

import com.brarivex.firestack.intra.Bridge;
import com.quasavex.filter.newvpn.QuasavexVpnService;

/** The tunnel's listener, handed to Intra.connect by the service that owns the tunnel. */
public class TunnelBridge implements Bridge {
    public final QuasavexVpnService service;

    public TunnelBridge(QuasavexVpnService service) {
        this.service = service;
    }
}
