package app.menu;

import settings.LockSettings;
import app.filter.lock.ModeSwitchAction;
import app.filter.lock.ModeMenuSingletons;

/**
 * The mode selector's drop-down menu (kind 3, the only kind built): one item per filter mode
 * (Kosher, Navigation, Navigation + Mail, the titles MainActivity gives modes.FilterMode); choosing
 * one saves it and closes the menu (ModeSwitchAction 0, 1, 2).
 */
public final class ModeMenuContent extends support.LambdaBase implements functions.Function3 {
    public final LockSettings controller;
    public final functions.Function1 onNavigate;
    public final runtime.MutableState expandedState;
    public final int kind;

    public ModeMenuContent(LockSettings controller, functions.Function1 onNavigate, runtime.MutableState expandedState, int kind) {
        super(3);
        this.controller = controller;
        this.onNavigate = onNavigate;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        support.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && compose.getSkipping()) {
            compose.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        item(compose, ModeMenuSingletons.kosherModeTitle, 0);
        item(compose, ModeMenuSingletons.navigationModeTitle, 1);
        item(compose, ModeMenuSingletons.navigationMailModeTitle, 2);
        return kotlin.Unit.INSTANCE;
    }

    /** DropdownMenuItem(text, onClick = ModeSwitchAction(index)), the other arguments the defaults. */
    private void item(runtime.ComposerImpl compose, runtime.ComposableLambdaImpl text, int index) {
        ModeSwitchAction onClick = new ModeSwitchAction(this.controller, this.onNavigate, this.expandedState, index);
        support.Helpers.menuItem(text, onClick, null, null, null, false, null, null, null, compose, 6, 508);
    }
}
