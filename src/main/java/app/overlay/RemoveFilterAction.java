package app.overlay;

import runtime.MutableState;

/**
 * The Settings page's "remove the filter" button (kind 16, the only kind built): marks the removal
 * as requested and opens the password-check dialog; a right password then removes the filter
 * (OverlayActions kind 2).
 */
public final class RemoveFilterAction extends support.LambdaBase implements functions.Function0 {
    public final runtime.MutableState removeRequested;
    public final int kind;
    public final runtime.MutableState checkShown;

    public RemoveFilterAction(runtime.MutableState removeRequested, int kind, runtime.MutableState checkShown) {
        super(0);
        this.removeRequested = removeRequested;
        this.kind = kind;
        this.checkShown = checkShown;
    }

    @Override
    public final Object apply() {
        ((MutableState) this.removeRequested).setValue(Boolean.TRUE);
        ((MutableState) this.checkShown).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
