package R1;

import java.util.Collections;
import java.util.List;

import kotlin.Triple;

public class C_2 {
    /**
     * The per-entry routes (address, prefix length, DNS server) that a2.g.c adds in
     * VpnModes.PER_ENTRY. Nothing in the app records any entry, so there are none.
     */
    public static List<Triple<String, Integer, String>> w() {
        return Collections.emptyList();
    }
}
