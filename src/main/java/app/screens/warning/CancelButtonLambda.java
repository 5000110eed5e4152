package app.screens.warning;

/**
 * Variant 0 is the normal body. Any other value re-enters t1.b_2.r with bit 0 of flags set and no
 * skip check.
 */
public final class CancelButtonLambda extends a5.h_2 implements z4.e_2 {
    public final int variant;
    public final z4.a_2 onValueChange;
    public final int flags;

    public CancelButtonLambda(z4.a_2 onValueChange, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    public final void renderField(y.i_2 composer, int changed) {
        int variant = this.variant;
        z4.a_2 onValueChange = this.onValueChange;
        int flags = this.flags;
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    y.x_2 composerImpl = (y.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Only bits 1 to 3 of flags pass through mask 0xe. For example, flags 0x1f yields
                // 14.
                t1.b_2.r(onValueChange, composer, flags & 0xe);
                return;
            default:
                // Recomposition entry point with updated change flags.
                t1.b_2.r(onValueChange, composer, w0.c_2.E1(flags | 1));
                return;
        }
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        o4.u unit = o4.u.a;
        switch (variant) {
            case 0:
                renderField((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderField((y.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
