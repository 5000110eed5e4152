// Stand-in for firestack's settings.ProxyOptions (Go native library that can't be had here): only
// the type that Settings names.
package com.brarivex.firestack.settings;

public final class ProxyOptions {
}
