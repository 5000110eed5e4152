package app.screens.warning;

/**
 * Variant 0 is the normal body. Any other value re-enters labels.SectionLabels.cancelButton with bit 0 of changed set and no
 * skip check (the restart lambda).
 */
public final class CancelButtonLambda extends support.LambdaBase implements functions.Function2 {
    public final int variant;
    public final functions.Function0 onClick;
    public final int changed;

    public CancelButtonLambda(functions.Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void renderButton(runtime.Composer composer, int changedValue) {
        int variant = this.variant;
        functions.Function0 onClick = this.onClick;
        int changed = this.changed;
        switch (variant) {
            case 0:
                if ((changedValue & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only bits 1 to 3 of changed pass through mask 0xe. For example, changed 0x1f yields
                // 14.
                labels.SectionLabels.cancelButton(onClick, composer, changed & 0xe);
                return;
            default:
                // Recomposition entry point with updated change flags.
                labels.SectionLabels.cancelButton(onClick, composer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object apply(Object composer, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderButton((runtime.Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                renderButton((runtime.Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
