package foundation;

/**
 * The inspector-info lambda the inlined fillMaxWidth(fraction) hands to FillModifier (fraction,
 * direction); the real modifier carries its own, so nothing reads this.
 */
public final class FillInspectorInfo {
    public final float fraction;
    public final int direction;

    public FillInspectorInfo(float fraction, int direction) {
        this.fraction = fraction;
        this.direction = direction;
    }
}
