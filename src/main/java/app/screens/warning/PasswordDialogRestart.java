package app.screens.warning;

/**
 * The restart lambda of the re-type-the-phrase dialog (labels.SectionLabels.phraseDialog): passes every field to it in
 * constructor order, with the composer inserted after warningRes.
 */
public final class PasswordDialogRestart extends support.LambdaBase implements functions.Function2 {
    public final settings.LockSettings controller;
    public final boolean shown;
    public final functions.Function0 close;
    public final functions.Function0 check;
    public final String typed;
    public final functions.Function1 onValueChange;
    public final String phrase;
    public final Boolean option;
    public final functions.Function2 onOption;
    public final boolean showOption;
    public final int warningRes;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PasswordDialogRestart(settings.LockSettings controller, boolean shown, functions.Function0 close, functions.Function0 check,
            String typed, functions.Function1 onValueChange, String phrase, Boolean option, functions.Function2 onOption,
            boolean showOption, int warningRes, int changed, int changed1, int defaults) {
        super(2);
        this.controller = controller;
        this.shown = shown;
        this.close = close;
        this.check = check;
        this.typed = typed;
        this.onValueChange = onValueChange;
        this.phrase = phrase;
        this.option = option;
        this.onOption = onOption;
        this.showOption = showOption;
        this.warningRes = warningRes;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object composer, Object ignored) {
        runtime.Composer composerValue = (runtime.Composer) composer;
        // changed gets bit 0 forced on before E1, while changed1 goes in as it is. For example,
        // changed 4 becomes E1(5), and changed 5 stays E1(5).
        labels.SectionLabels.phraseDialog(controller, shown, close, check, typed, onValueChange, phrase, option, onOption,
                showOption, warningRes, composerValue, helpers.ComposeHelpers.updateChangedFlags(changed | 1), helpers.ComposeHelpers.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
