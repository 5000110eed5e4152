/*
 * Draws one lazy-list item whose content depends on isUninstall. When it is true, the item shows a
 * warning icon 120 high tinted with the theme's onError color, a vertical gap and the uninstall
 * alert text. When it is false, the item shows only the enter-password message. apply skips when
 * the 0x51 flag test and getSkipping() allow it. Otherwise it opens one of two replaceable groups,
 * resolves the chosen string through the composer, emits it with paragraph and closes the group.
 */
package app.screens.warning;

import com.quasavex.filter.R;

import foundation.SizeKt;

import runtime.ComposableLambdaKt;

import material.IconKt;
import material.ColorScheme;
import material.ColorSchemeKt;

public final class UninstallMessageItem extends support.LambdaBase implements functions.Function3 {
    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final boolean isUninstall;

    public UninstallMessageItem(boolean isUninstall) {
        super(3);
        this.isUninstall = isUninstall;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changedValue) {
        lazy.LazyItemScopeImpl lazyItem = (lazy.LazyItemScopeImpl) item;
        runtime.Composer composerValue = (runtime.Composer) composer;
        int changed = ((Number) changedValue).intValue();
        support.Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        runtime.ComposerImpl composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (runtime.ComposerImpl) composerValue).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composerValue;
            int messageRes;
            // Both branches begin with a startReplaceableGroup(...) call of a distinct number, and the end(false) after
            // Z runs for either branch.
            if (isUninstall) {
                impl.startReplaceableGroup(241027580);
                IconKt.Icon(ComposableLambdaKt.warningIcon(), null, SizeKt.height(modifiers.ModifierImpl.Companion, 120),
                        ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).getOnError(), impl, 432, 0);
                support.Intrinsics.verticalGap(impl, 0);
                messageRes = R.string.uninstall_alert;
            } else {
                impl.startReplaceableGroup(241028062);
                messageRes = R.string.enter_password_message;
            }
            // Both branches end here, so after the optional icon block the only difference is the
            // resource id.
            support.Intrinsics.paragraph(0, impl, resolvers.StringResources.stringResource(messageRes, impl));
            impl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
