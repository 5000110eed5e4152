/*
 * Entry point for the bound native settings package. A static initializer runs the bridge and
 * native setup once. Static native methods and integer and string constants then configure modes,
 * dialer options and DNS or proxy option objects. Nothing can instantiate the class; other bound
 * classes call touch to force its initialization.
 */
package com.brarivex.firestack.settings;

import go.Seq;

public abstract class Settings {
    
    private Settings() {} // uninstantiable
    
    // touch is called from other bound packages to initialize this package
    public static void touch() {}
    private static native void _init();
    static {
        // Seq.touch runs before _init so the bridge is initialized before this package's native
        // setup.
        Seq.touch();
        _init();
    }
    
    public static final String AndroidCcUa = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/60.0.3112.32 Safari/537.36";
    
    public static final int AutoModeHybrid = 2;
    
    public static final int AutoModeLocal = 0;
    
    public static final int AutoModeRemote = 1;
    
    /**
     * Ns4, Ns6 and Ns46 are 2, 4 and 6, so Ns46 is the bitwise OR of the other two.
     */
    public static final long Ns4 = 2L;
    
    public static final int BlockModeFilter = 1;
    
    public static final int BlockModeFilterProc = 3;
    
    /**
     * IP46 is the concatenation of IP4 and IP6.
     */
    public static final String IP46 = "46";
    
    public static final long Ns6 = 4L;
    
    public static final int PtModeNo46 = 2;
    
    /**
     * The Split constants cover 0 to 4 with SplitAuto as 0, but they are declared out of numeric
     * order.
     */
    public static final int SplitTCPOrTLS = 1;
    
    public static final int SplitTCP = 2;
    
    public static final int SplitNever = 4;
    
    public static final String IP6 = "6";
    
    public static final String IP4 = "4";
    
    public static final int PtModeForce64 = 1;
    
    public static final long Ns46 = 6L;
    
    public static final int SplitAuto = 0;
    
    public static final int BlockModeNone = 0;
    
    public static final String IntraUa = "Intra";
    
    public static final long NICID = 1L;
    
    public static final long PlusOrderRandom = 1L;
    
    public static final long PlusOrderFastest = 2L;
    
    public static final int DNSModePort = 2;
    
    public static final int RetryNever = 2;
    
    public static final long PlusOrderRobust = 3L;
    
    public static final int BlockModeSink = 2;
    
    public static final long PlusFilterSafest = 0L;
    
    public static final int DNSModeNone = 0;
    
    public static final int RetryAfterSplit = 0;
    
    public static final int PtModeAuto = 0;
    
    public static final int SplitDesync = 3;
    
    public static final int DNSModeIP = 1;
    
    public static final int RetryWithSplit = 1;
    
    public static native String autoModeStr();
    
    public static native boolean autoActive();
    
    public static native boolean setAutoDialsParallel(boolean yes);
    
    public static native boolean setPlusStrategy(long v);
    
    public static native void defaultTunMode();
    
    public static native void setDebug(boolean y);
    
    public static native boolean autoAlwaysRemote();
    
    public static native String l3(long tun);
    
    public static native ProxyOptions newProxyOptions(String id, String urls);
    
    public static native boolean getDebug();
    
    public static native DNSOptions newDNSOptions(String urls);
    
    public static native boolean dupTunFd(boolean twoWay);
    
    public static native DNSOptions newDNSOptionsFromHostname(String host, String doh);
    
    public static native int setAutoMode(int v);
    
    /**
     * Its three parameter names match the PtMode, DNSMode and BlockMode constant groups, each of
     * which starts at 0.
     */
    public static native void setTunMode(int pt, int dns, int block);
    
    /**
     * Sets dialer options from separate ints and a boolean rather than from a DialerOpts object;
     * retry has the same int type as the Retry constants 0 to 2.
     */
    public static native boolean setDialerOpts(int stratStr, int ipstack, int retry, boolean lowerkeepAlive);
}
