/*
 * Dispatches on variant to one of nine branches. Variants 0 to 5, 7 and the default each call a
 * page or widget function with the stored bits plus bit 0. Variant 6 instead treats the stored int
 * as a string resource id and draws it as Text. apply only unboxes changed and calls invoke.
 */
package app.settings;

import runtime.ComposableLambdaKt;

import material.TextKt;

public final class MiscContent extends support.LambdaBase implements functions.Function2 {
    public final int variant;
    /**
     * Holds change bits for every variant except 6, where it holds a string resource id.
     */
    public final int $$changed;

    /**
     * The constructor takes changed first and variant second.
     */
    public MiscContent(int changed, int variant) {
        super(2);
        this.variant = variant;
        $$changed = changed;
    }

    /**
     * changed is used only by variant 6's skip test. All other cases use the stored value.
     */
    public final void invoke(runtime.Composer composer, int changed) {
        int variant = this.variant;
        int value = this.$$changed;
        switch (variant) {
            case 0:
                // A stored value of 4 reaches verticalGap as updateChangedFlags(5).
                support.Intrinsics.verticalGap(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 1:
                support.Intrinsics.emptyPagePart(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 2:
                support.Intrinsics.aboutPage(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 3:
                support.Intrinsics.supportWidget(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 4:
                ComposableLambdaKt.buildingPage(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 5:
                labels.SectionLabels.contactPage(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 6:
                // Unlike the other cases, this one draws directly, so it runs the skip test
                // itself. If (changed & 0xb) equals 2 and the composer is skipping, it returns
                // without drawing.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the value is a string resource id
                TextKt.Text(resolvers.StringResources.stringResource(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
                return;
            case 7:
                helpers.ComposeHelpers.termsBody(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
                return;
            default:
                // Any variant above 7, or below 0, ends up here.
                support.Helpers.faqPage(composer, helpers.ComposeHelpers.updateChangedFlags(value | 1));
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
            case 1:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
