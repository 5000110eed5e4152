/*
 * Supplies one of two localized autostart-permission strings to a text composable, as a function
 * of a composer and change flags. apply unboxes the flags and forwards to renderText, which
 * branches on the variant fixed at construction. Each branch checks whether recomposition may be
 * skipped, resolves its string from the stored Context and draws it. Both fields are final, so a
 * given instance always renders the same string resource.
 */
package app.screens.warning;

import android.content.Context;

import com.quasavex.filter.R;

import material.TextKt;

/**
 * variant 0 shows the autostart title, and any other value shows the message. Both use material.TextKt.Text with
 * every other argument left at its default.
 */
public final class AutostartPermissionText extends support.LambdaBase implements functions.Function2 {
    public final int variant;
    public final Context context;

    public AutostartPermissionText(Context context, int variant) {
        // The 2 passed up matches the two arguments that apply takes.
        super(2);
        this.variant = variant;
        this.context = context;
    }

    public final void renderText(runtime.Composer composer, int changed) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    // Mask 0xb keeps bits 0, 1 and 3. getSkipping() is consulted only when the result is
                    // exactly 2.
                    if ((changed & 0xb) == 2) {
                        // The cast assumes the composer passed in is a runtime.ComposerImpl, and
                        // any other implementation throws ClassCastException here.
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    support.Intrinsics.checkNotNullExpressionValue(label = context.getString(R.string.autostart_permission_required_title),
                            "context.getString(R.stri\u2026ermission_required_title)");
                    // 65534 is 0xFFFE, so every one of the low 16 bits is set except bit 0, which
                    // is the bit that lines up with the label argument.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            0, 0, 65534);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    support.Intrinsics.checkNotNullExpressionValue(label = context.getString(R.string.autostart_permission_required_message),
                            "context.getString(R.stri\u2026mission_required_message)");
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, and renderText reads the variant again, so the choice of
        // string is made there and not here.
        switch (variant) {
            case 0:
                renderText((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderText((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
