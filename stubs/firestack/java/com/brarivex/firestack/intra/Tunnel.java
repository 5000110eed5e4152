// Stand-in for firestack's intra.Tunnel (Go native library that can't be had here): it keeps what
// Intra.connect gave it until disconnect().
package com.brarivex.firestack.intra;

public final class Tunnel {
    public final long fd;
    public final long mtu;
    public final String fakedns;
    public final DefaultDNS dns;
    public final Bridge bridge;
    private boolean connected = true;

    Tunnel(long fd, long mtu, String fakedns, DefaultDNS dns, Bridge bridge) {
        this.fd = fd;
        this.mtu = mtu;
        this.fakedns = fakedns;
        this.dns = dns;
        this.bridge = bridge;
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }
}
