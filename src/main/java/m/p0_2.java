package m;

/**
 * The inspector-info lambda the inlined fillMaxWidth(fraction) hands to FillModifier (fraction,
 * direction); the real modifier carries its own, so nothing reads this.
 */
public final class p0_2 {
    public final float fraction;
    public final int direction;

    public p0_2(float fraction, int direction) {
        this.fraction = fraction;
        this.direction = direction;
    }
}
