package material;

import foundation.Indication;

/** The ripple's factory under the app's name. */
public final class RippleKt {
    private RippleKt() {
    }

    /**
     * rememberRipple(bounded, radius, color) of material 1.x; the served material3 gives its
     * ripple(bounded, radius) instead (the deprecated one lacks the material3 theme). The mask is
     * the $default mask (bit 1 radius); the shrinker dropped the color, always defaulted.
     */
    public static Indication rememberRipple(boolean bounded, float radius, Object composer, int changed, int mask) {
        return new Indication(layout.LayoutBridge.rippleOf(bounded, radius, mask));
    }
}
