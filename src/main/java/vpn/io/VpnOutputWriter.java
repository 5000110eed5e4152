package vpn.io;

/** The count of bytes written to the VPN's tunnel, shown on the VPN tools page. */
public final class VpnOutputWriter {
    public static volatile long bytesWritten;

    private VpnOutputWriter() {
    }
}
