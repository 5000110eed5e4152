package app.filter.lock;

import settings.LockSettings;
import modes.FilterMode;
import runtime.MutableState;

/**
 * The click action of a mode menu item: saves the mode, hands it to onNavigate and closes the menu.
 */
public final class ModeSwitchAction extends support.LambdaBase implements functions.Function0 {
    public final int index;
    public final LockSettings controller;
    public final functions.Function1 onNavigate;
    public final runtime.MutableState expandedState;

    public ModeSwitchAction(LockSettings controller, functions.Function1 onNavigate, runtime.MutableState expandedState, int index) {
        super(0);
        this.index = index;
        this.controller = controller;
        this.onNavigate = onNavigate;
        this.expandedState = expandedState;
    }

    /**
     * Index 0 selects KOSHER, 1 selects NAVIGATION and any other value NAVIGATION_MAIL. In every branch the
     * controller is set before onNavigate is called, and the menu is closed (expandedState set to
     * false) last.
     */
    public final void applyMode() {
        switch (index) {
            case 0:
                this.controller.setMode(FilterMode.KOSHER);
                this.onNavigate.apply(FilterMode.KOSHER);
                ((MutableState) this.expandedState).setValue(Boolean.FALSE);
                return;
            case 1:
                this.controller.setMode(FilterMode.NAVIGATION);
                this.onNavigate.apply(FilterMode.NAVIGATION);
                ((MutableState) this.expandedState).setValue(Boolean.FALSE);
                return;
            default:
                this.controller.setMode(FilterMode.NAVIGATION_MAIL);
                this.onNavigate.apply(FilterMode.NAVIGATION_MAIL);
                ((MutableState) this.expandedState).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object apply() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
