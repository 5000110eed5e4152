package vpn.io;

/** The count of bytes read from the VPN's tunnel, shown on the VPN tools page. */
public final class VpnInputReader {
    public static volatile long bytesRead;

    private VpnInputReader() {
    }
}
