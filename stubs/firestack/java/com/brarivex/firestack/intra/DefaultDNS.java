// Stand-in for the default DNS transport that firestack's Intra.newDefaultDNS returns (Go native
// library that can't be had here): it keeps what it was given and sends nothing.
package com.brarivex.firestack.intra;

public final class DefaultDNS {
    public final String type;
    public final String addrs;
    public final String ips;

    DefaultDNS(String type, String addrs, String ips) {
        this.type = type;
        this.addrs = addrs;
        this.ips = ips;
    }
}
