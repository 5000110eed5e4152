package app.settings;

import app.toggle.ToggleUtils;

import app.util.AppUtilsKt;

import y.i2_2;

import a5.h_2;

import runtime.MutableState;

import o4.u;

import z4.a_2;

/** Sets, clears or flips a boolean state, depending on the case index. */
public final class ToggleAction extends h_2 implements a_2 {
    /**
     * Picks the action in applyToggle. Indices 0 to 26 have their own case; any other value,
     * negative included, reaches the default and writes FALSE.
     */
    public final int caseIndex;
    public final MutableState state;

    public ToggleAction(MutableState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Only indices 0, 1 and 13 avoid the cast to i2_2. For every other index the state must be an
     * i2_2, or a ClassCastException is thrown.
     */
    public final void applyToggle() {
        int caseIndex = this.caseIndex;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0:
                AppUtilsKt.setMenuExpanded(state, true);
                break;
            case 1:
                AppUtilsKt.setMenuExpanded(state, false);
                break;
            case 2:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 3:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 4:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 5:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 6:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 7:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 8:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 9:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 10:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 11:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 12:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 13:
                // Reads and then writes, so index 13 flips the toggle instead of setting it.
                ToggleUtils.setToggled(state, !ToggleUtils.isToggled(state));
                break;
            case 14:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 15:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 16:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 17:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 18:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 19:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 20:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 21:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            // Flips the current value. The state must hold a non-null Boolean, or the cast or the
            // unboxing throws.
            case 22:
                ((i2_2) state).setValue(Boolean.valueOf(!((Boolean) ((i2_2) state).getValue()).booleanValue()));
                break;
            case 23:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 24:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            case 25:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
            case 26:
                ((i2_2) state).setValue(Boolean.TRUE);
                break;
            default:
                ((i2_2) state).setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Runs applyToggle and always returns u.a, whatever the index.
     */
    @Override
    public final Object q() {
        applyToggle();
        return u.a;
    }
}
