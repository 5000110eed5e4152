/*
 * Captures a label, a long color and two int bit masks at construction, then replays them through
 * support.Intrinsics.infoText when apply runs.
 */
package app.settings;

/**
 * Recomposition lambda that calls support.Intrinsics.infoText again with the stored label and color.
 */
public final class LabeledContent extends support.LambdaBase implements functions.Function2 {
    public final String $label;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes changed, defaults, color, label, which differs from the order apply
     * passes them on.
     */
    public LabeledContent(int changed, int defaults, long color, String label) {
        super(2);
        $label = label;
        $color = color;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        runtime.Composer composerArg = (runtime.Composer) composer;
        // $$default goes through unchanged while $$changed gets bit 0 set. The changed argument
        // that apply receives is ignored.
        support.Intrinsics.infoText($label, $color, composerArg, helpers.ComposeHelpers.updateChangedFlags($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
