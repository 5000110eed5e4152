/*
 * Renders one lazy-list item that may hold a settings toggle row. The row is bound to $controller
 * under the key "is_fully_irreversible_lock" and shows the localized lock label. Its value is
 * $option unboxed, and changes are reported through $onOption. LockItemSingletons.content is
 * passed as its extra content. Selected bits of $changed are merged into the flags passed to the
 * row.
 */
package app.screens.warning;

import com.quasavex.filter.R;

/**
 * Draws the "fully irreversible lock" row only when $showOption is true and both $option and
 * $onOption are non-null; otherwise the item stays empty.
 */
public final class LockLabelItem extends support.LambdaBase implements functions.Function3 {
    public final boolean $showOption;
    public final Boolean $option;
    public final functions.Function2 $onOption;
    public final settings.LockSettings $controller;
    /**
     * Only bits that survive the >> 9 shift and land in the 0xe000 or 0x70000 masks affect the
     * row's flags.
     */
    public final int $changed;

    public LockLabelItem(boolean showOption, Boolean option, functions.Function2 onOption, settings.LockSettings controller, int changed) {
        super(3);
        this.$showOption = showOption;
        this.$option = option;
        this.$onOption = onOption;
        this.$controller = controller;
        this.$changed = changed;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScopeImpl item = (lazy.LazyItemScopeImpl) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        support.Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        // As in the other list items, this skips only when changed & 0x51 is 16 and the composer
        // is skipping. For example, 16 qualifies but 81 does not.
        if ((changed & 0x51) == 16 && (impl = (runtime.ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else if (this.$showOption) {
            Boolean option = this.$option;
            if (option != null && this.$onOption != null) {
                String lockLabel = resolvers.StringResources.stringResource(R.string.fully_irreversible_lock_label, composer);
                settings.LockSettings controller = this.$controller;
                // The unboxing runs only after the null check above, so it never sees a null
                // option.
                boolean booleanValue = option;
                functions.Function2 onOption = this.$onOption;
                runtime.ComposableLambdaImpl content = LockItemSingletons.content;
                // Bits 22 to 27 of $changed reach the mask through shifted. For example, changed 1<<22
                // gives shifted 0x2000 and a mask of 0x30182038.
                int shifted = this.$changed >> 9;
                support.Helpers.settingsToggleRow(controller, "is_fully_irreversible_lock", lockLabel, false, booleanValue, onOption, true, false, false, content, composer,
                        0xe000 & shifted | 0x30180038 | shifted & 0x70000, 392);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
