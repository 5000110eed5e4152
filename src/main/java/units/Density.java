/*
 * Wraps Compose's Density so the app can convert pixels to dp; real() hands back the library
 * object when bridge code needs it.
 */
package units;

import bridge.Adapter;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/** Compose's Density (LocalDensity's value) under the app's name. */
public final class Density implements Adapter {
    /**
     * toDpSize takes a value-class argument, so its JVM name is mangled; it is looked up once by
     * reflection here and then invoked with the packed size.
     */
    private static final Method TO_DP_SIZE = MangledCalls.find(androidx.compose.ui.unit.Density.class, "toDpSize-k-rfVVM", long.class);

    public final androidx.compose.ui.unit.Density density;

    public Density(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    @Override
    public Object real() {
        return density;
    }

    /** toDp(px: Int), in dp. */
    public float toDp(int px) {
        return layout.LayoutBridge.toDp(density, px);
    }

    /** Size.toDpSize() (both packed). */
    public long toDpSize(long size) {
        return (Long) MangledCalls.call(TO_DP_SIZE, density, size);
    }
}
