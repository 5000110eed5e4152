package app.alerts;

import android.content.Context;

/**
 * Restart lambda of the VPN tools page's widgets: it calls the same FilterScreensKt function again
 * with the same context. Variant 1 is ShowFilterMode (the compatibility card), 2 ShowContactDialog
 * (the contact button), any other ShowUpdateButton.
 */
public final class FilterScreensRestart extends support.LambdaBase implements functions.Function2 {
    public final Context $context;
    public final int $$changed;
    public final int variant;

    public FilterScreensRestart(Context context, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$context = context;
        this.$$changed = changed;
    }

    public final void invoke(runtime.Composer composer, int changed) {
        Context context = this.$context;
        int capturedChanged = this.$$changed;
        switch (this.variant) {
            case 1:
                FilterScreensKt.ShowFilterMode(context, composer, helpers.ComposeHelpers.updateChangedFlags(capturedChanged | 1));
                return;
            case 2:
                FilterScreensKt.ShowContactDialog(context, composer, helpers.ComposeHelpers.updateChangedFlags(capturedChanged | 1));
                return;
            default:
                FilterScreensKt.ShowUpdateButton(context, composer, helpers.ComposeHelpers.updateChangedFlags(capturedChanged | 1));
                return;
        }
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        invoke((runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
