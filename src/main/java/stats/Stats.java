package stats;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's running counter that the VPN tools page shows as its ACK ID (LifecycleTicker copies it
 * into FilterScreensKt.tickState while the page is resumed). Nothing in the tree adds to it.
 */
public final class Stats {
    public static final AtomicLong counter = new AtomicLong();

    private Stats() {
    }
}
