package app.filter.lock;

import app.control.FilterController;
import app.mode.FilterMode;
import y.i2_2;

public final class ModeSwitchAction extends a5.h_2 implements z4.a_2 {
    public final int index;
    public final FilterController actions;
    public final z4.c_2 onNavigate;
    public final h0.r_2 modeState;

    public ModeSwitchAction(FilterController actions, z4.c_2 onNavigate, h0.r_2 modeState, int index) {
        super(0);
        this.index = index;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.modeState = modeState;
    }

    /**
     * Index 0 selects KOSHER, 1 selects NAVIGATION and any other value NAVIGATION_MAIL. In every branch the
     * controller is set before onNavigate is called, and modeState is set to false last.
     */
    public final void applyMode() {
        switch (index) {
            case 0:
                this.actions.setMode(FilterMode.KOSHER);
                this.onNavigate.h0(FilterMode.KOSHER);
                ((i2_2) this.modeState).d(Boolean.FALSE);
                return;
            case 1:
                this.actions.setMode(FilterMode.NAVIGATION);
                this.onNavigate.h0(FilterMode.NAVIGATION);
                ((i2_2) this.modeState).d(Boolean.FALSE);
                return;
            default:
                this.actions.setMode(FilterMode.NAVIGATION_MAIL);
                this.onNavigate.h0(FilterMode.NAVIGATION_MAIL);
                ((i2_2) this.modeState).d(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object q() {
        o4.u unit = o4.u.a;
        switch (index) {
            case 0:
                applyMode();
                return unit;
            case 1:
                applyMode();
                return unit;
            default:
                applyMode();
                return unit;
        }
    }
}
