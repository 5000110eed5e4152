/*
 * Wraps a dialer-options object held on the Go side of the go.Seq bridge and addressed by an
 * integer reference number. Every getter and setter is a native call, so this wrapper stores no
 * option values itself. Loading the class touches Settings first, so its static initializer
 * prepares the bridge before any native method here runs.
 */
package com.brarivex.firestack.settings;

import go.Seq;

import java.util.Arrays;

public final class DialerOpts implements Seq.Proxy {
    static { Settings.touch(); }
    
    /**
     * Fixed reference number, registered with Seq by both constructors.
     */
    private final int refnum;
    
    /**
     * Adds a Seq reference for this wrapper before handing out the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DialerOpts(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks native code for a new object, whereas the int constructor wraps an existing reference.
     */
    public DialerOpts() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    @Override public String toString() {
        return string();
    }
    
    /**
     * Equality compares the five option values, one native read each, not the reference numbers;
     * hashCode hashes the same five values.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DialerOpts)) {
            return false;
        }
        DialerOpts that = (DialerOpts)o;
        int gostrat = this.getStrat();
        int thatgostrat = that.getStrat();
        if (gostrat != thatgostrat) { return false; }
        int goretry = this.getRetry();
        int thatgoretry = that.getRetry();
        if (goretry != thatgoretry) { return false; }
        boolean golowerKeepAlive = this.getLowerKeepAlive();
        boolean thatgolowerKeepAlive = that.getLowerKeepAlive();
        if (golowerKeepAlive != thatgolowerKeepAlive) { return false; }
        int goreadTimeoutSec = this.getReadTimeoutSec();
        int thatgoreadTimeoutSec = that.getReadTimeoutSec();
        if (goreadTimeoutSec != thatgoreadTimeoutSec) { return false; }
        int gowriteTimeoutSec = this.getWriteTimeoutSec();
        int thatgowriteTimeoutSec = that.getWriteTimeoutSec();
        if (gowriteTimeoutSec != thatgowriteTimeoutSec) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getStrat(), getRetry(), getLowerKeepAlive(), getReadTimeoutSec(), getWriteTimeoutSec()});
    }
    
    public final native int getStrat();
    public final native void setStrat(int v);
    public final native int getRetry();
    public final native void setRetry(int v);
    public final native boolean getLowerKeepAlive();
    public final native void setLowerKeepAlive(boolean v);
    public final native int getReadTimeoutSec();
    public final native void setReadTimeoutSec(int v);
    public final native int getWriteTimeoutSec();
    public final native void setWriteTimeoutSec(int v);
    public native String string();
}
