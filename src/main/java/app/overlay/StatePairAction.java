package app.overlay;

import y.i2_2;

/**
 * The Settings page's "remove the filter" button (kind 16, the only kind built): marks the removal
 * as requested and opens the password-check dialog; a right password then removes the filter
 * (OverlayActions kind 2).
 */
public final class StatePairAction extends a5.h_2 implements z4.a_2 {
    public final h0.r_2 firstState;
    public final int kind;
    public final h0.r_2 secondState;

    public StatePairAction(h0.r_2 firstState, int kind, h0.r_2 secondState) {
        super(0);
        this.firstState = firstState;
        this.kind = kind;
        this.secondState = secondState;
    }

    @Override
    public final Object q() {
        ((i2_2) this.firstState).d(Boolean.TRUE);
        ((i2_2) this.secondState).d(Boolean.TRUE);
        return o4.u.a;
    }
}
