/*
 * Restart lambda for a section label: it captures the text, mode, change flags and defaults, and
 * on each call redraws the label through sectionLabel using those values.
 */
package app.alerts;

public final class TextLabelContent extends support.LambdaBase implements functions.Function2 {
    public final String text;
    public final int mode;
    public final int changed;
    public final int defaults;

    public TextLabelContent(int mode, String text, int changed, int defaults) {
        super(2);
        this.text = text;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the text composable with the captured arguments.
    @Override
    public final Object apply(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        ((Number) second).intValue();
        // The low bit of the captured flags is set before updateChangedFlags converts them for
        // this call.
        int updatedChanged = helpers.ComposeHelpers.updateChangedFlags(this.changed | 1);
        labels.SectionLabels.sectionLabel(this.text, this.mode, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
