/*
 * Builds a no-argument callback that writes to one boolean state chosen at construction, with the
 * case index deciding what is written. apply() runs applyToggle() and returns Unit.INSTANCE, and
 * because the index never changes, one instance repeats the same kind of write each time it runs.
 */
package app.settings;

import runtime.ComposableLambdaKt;

import app.util.AppUtilsKt;

import runtime.MutableState;

import support.LambdaBase;


import kotlin.Unit;

import functions.Function0;

/** Sets, clears or flips a boolean state, depending on the case index. */
public final class ToggleAction extends LambdaBase implements Function0 {
    /**
     * Indices 2, 11, 14, 15, 18, 20, 23, 24 and 26 store true. Indices 3 to 10, 12, 16, 17, 19,
     * 21, 25 and any index outside 0 to 26 store false. Indices 13 and 22 invert the current
     * value, and 0 and 1 go through setMenuExpanded with true and false.
     */
    public final int caseIndex;
    public final MutableState state;

    public ToggleAction(MutableState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Only indices 0, 1 and 13 avoid the cast to runtime.MutableState. For every other index the state must be an
     * runtime.MutableState, or a ClassCastException is thrown.
     */
    public final void applyToggle() {
        int caseIndex = this.caseIndex;
        MutableState state = this.state;
        // Most cases are idempotent, so index 2 leaves the state true however often it runs. Only
        // the inverting cases change between calls: 22 turns true into false, then back into true.
        switch (caseIndex) {
            case 0:
                AppUtilsKt.setMenuExpanded(state, true);
                break;
            case 1:
                AppUtilsKt.setMenuExpanded(state, false);
                break;
            case 2:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 3:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 4:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 6:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 7:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 8:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 9:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 10:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 11:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 12:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 13:
                // Here the read and the write both go through the ComposableLambdaKt helpers
                // rather than getValue and setValue, storing the negation of what was read.
                ComposableLambdaKt.setBoolean(state, !ComposableLambdaKt.booleanValue(state));
                break;
            case 14:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 15:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 16:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 17:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 18:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 19:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 20:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 21:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 22:
                ((MutableState) state).setValue(Boolean.valueOf(!((Boolean) ((MutableState) state).getValue()).booleanValue()));
                break;
            case 23:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 24:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 25:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 26:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object apply() {
        // All the work happens as a write to the state, so the return value carries no result and
        // is always Unit.INSTANCE.
        applyToggle();
        return Unit.INSTANCE;
    }
}
