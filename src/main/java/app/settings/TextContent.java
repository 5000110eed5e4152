/*
 * Keeps one text and its change bits, and replays a text composable with them, setting bit 0 of
 * the stored bits on each call.
 */
package app.settings;

/**
 * Variant 0 re-invokes support.Intrinsics.paragraph and any other value re-invokes support.Intrinsics.pageTitle, both with the stored
 * text.
 */
public final class TextContent extends support.LambdaBase implements functions.Function2 {
    public final int variant;
    public final String $text;
    public final int $$changed;

    /**
     * The constructor takes text, changed, variant, while the callees take flags, composer, text.
     */
    public TextContent(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        $text = text;
        $$changed = changed;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        int variant = this.variant;
        String text = this.$text;
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0:
                // The changed argument of invoke is not used; only the stored bits are passed on.
                support.Intrinsics.paragraph(helpers.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            default:
                support.Intrinsics.pageTitle(helpers.ComposeHelpers.updateChangedFlags(changedFlags | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
