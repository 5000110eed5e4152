/*
 * Keeps a checked flag and a set of change bits, then replays them through
 * support.Helpers.hiddenAppCheckMark whenever apply runs on a later composition pass.
 */
package app.settings;

/**
 * Recomposition lambda that calls support.Helpers.hiddenAppCheckMark again with the stored checked value.
 */
public final class CheckedContent extends support.LambdaBase implements functions.Function2 {
    public final boolean $checked;
    public final int $$changed;

    /**
     * The constructor takes changed first and checked second, which is the reverse of the order
     * apply passes them on.
     */
    public CheckedContent(int changed, boolean checked) {
        super(2);
        $checked = checked;
        $$changed = changed;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        runtime.Composer composerArg = (runtime.Composer) composer;
        // The stored bits get bit 0 set before updateChangedFlags, so a stored 6 goes in as 7. The
        // changed argument that apply itself receives is ignored.
        support.Helpers.hiddenAppCheckMark($checked, composerArg, helpers.ComposeHelpers.updateChangedFlags($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
