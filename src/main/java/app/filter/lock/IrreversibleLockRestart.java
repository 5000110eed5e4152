package app.filter.lock;

import settings.LockSettings;

/**
 * The restart lambda of the irreversible-lock section (labels.SectionLabels.irreversibleLockSection): replays the call with the
 * arguments captured at construction.
 */
public final class IrreversibleLockRestart extends support.LambdaBase implements functions.Function2 {
    public final LockSettings controller;
    public final boolean enabled;
    public final String key;
    public final int phraseRes;
    public final int titleRes;
    public final int infoRes;
    public final boolean showOption;
    public final int buttonRes;
    public final int warningRes;
    public final int changed;

    public IrreversibleLockRestart(LockSettings controller, boolean enabled, String key, int phraseRes, int titleRes, int infoRes, boolean showOption, int buttonRes, int warningRes, int changed) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
        this.key = key;
        this.phraseRes = phraseRes;
        this.titleRes = titleRes;
        this.infoRes = infoRes;
        this.showOption = showOption;
        this.buttonRes = buttonRes;
        this.warningRes = warningRes;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument of a0 is ignored. The stored changed is passed on with its lowest
        // bit forced on, so 4 becomes 5 and 5 stays 5.
        labels.SectionLabels.irreversibleLockSection(this.controller, this.enabled, this.key, this.phraseRes, this.titleRes, this.infoRes, this.showOption, this.buttonRes, this.warningRes, composer, helpers.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
