package app.filter.lock;

import settings.LockSettings;

/**
 * The restart lambda of the toggle row (support.Helpers.settingsToggleRow): replays the call with the arguments captured at
 * construction. The int argument of a0 is ignored.
 */
public final class ToggleRowRestart extends support.LambdaBase implements functions.Function2 {
    public final LockSettings controller;
    public final String key;
    public final String label;
    public final boolean p3;
    public final boolean enabled;
    public final functions.Function2 onChange;
    public final boolean syncSaved;
    public final boolean p7;
    public final boolean p8;
    public final functions.Function2 info;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(LockSettings controller, String key, String label, boolean p3, boolean enabled, functions.Function2 onChange, boolean syncSaved, boolean p7, boolean p8, functions.Function2 info, int changed, int defaults) {
        super(2);
        this.controller = controller;
        this.key = key;
        this.label = label;
        this.p3 = p3;
        this.enabled = enabled;
        this.onChange = onChange;
        this.syncSaved = syncSaved;
        this.p7 = p7;
        this.p8 = p8;
        this.info = info;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit forced on before being passed, so 6 becomes 7. defaults is
        // passed unchanged.
        support.Helpers.settingsToggleRow(this.controller, this.key, this.label, this.p3, this.enabled, this.onChange, this.syncSaved, this.p7, this.p8, this.info, composer, helpers.ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
