// Stand-in for firestack's intra.Bridge (Go native library that can't be had here): the listener
// type that Intra.connect takes.
package com.brarivex.firestack.intra;

public interface Bridge {
}
