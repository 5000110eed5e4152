package u1;

import androidx.compose.ui.unit.Density;

import java.lang.reflect.Method;

import runtime.MangledCalls;

/**
 * Compose's Density (LocalDensity's value) under the app's names (unit.ScreenDensity,
 * units.DensityScale, units.ScreenDensity and app.unit.Density are its interfaces).
 */
public final class b_2 implements unit.ScreenDensity, units.DensityScale, units.ScreenDensity, app.unit.Density {
    private static final Method TO_DP_SIZE = MangledCalls.find(Density.class, "toDpSize-k-rfVVM", long.class);

    public final Density density;

    public b_2(Density density) {
        this.density = density;
    }

    @Override
    public Object real() {
        return density;
    }

    /** toDp(px: Int), in dp. */
    public float f0(int px) {
        return layout.LayoutBridge.toDp(density, px);
    }

    /** Size.toDpSize() (both packed). */
    @Override
    public long toDpSize(long size) {
        return (Long) MangledCalls.call(TO_DP_SIZE, density, size);
    }
}
