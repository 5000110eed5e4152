// Stand-in for firestack's backend.Backend (Go native library that can't be had here).
package com.brarivex.firestack.backend;

public abstract class Backend {
    private Backend() {
    }

    /** The Go string of s; the stand-in keeps it as the Java string. */
    public static String strOf(String s) {
        return s;
    }
}
