// Stand-in for firestack's intra.Intra (Go native library that can't be had here). connect() hands
// back a Tunnel that holds the descriptor and settings it was given; it reads no packets and sends
// no traffic anywhere.
package com.brarivex.firestack.intra;

public abstract class Intra {
    private Intra() {
    }

    public static void logLevel(int goLevel, int consoleLevel) {
    }

    public static DefaultDNS newDefaultDNS(String type, String addrs, String ips) {
        return new DefaultDNS(type, addrs, ips);
    }

    public static Tunnel connect(long fd, long mtu, String fakedns, DefaultDNS dns, Bridge bridge) {
        return new Tunnel(fd, mtu, fakedns, dns, bridge);
    }
}
