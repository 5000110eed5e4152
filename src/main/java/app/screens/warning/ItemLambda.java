package app.screens.warning;

import animation.AnimatedVisibilityScope;

/**
 * Kind 0 expects an lazy.LazyItemScopeImpl item and a String content (a paragraph's text). Other kinds expect an
 * AnimatedVisibilityScope scope and a functions.Function2 content.
 */
public final class ItemLambda extends support.LambdaBase implements functions.Function3 {
    public final int $kind;
    public final Object $content;
    public final int $flags;

    public ItemLambda(int flags, int kind, Object content) {
        super(3);
        this.$kind = kind;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.$kind;
        int flags = this.$flags;
        Object content = this.$content;
        switch (kind) {
            case 0:
                {
                    lazy.LazyItemScopeImpl item = (lazy.LazyItemScopeImpl) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    support.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Moves bits 19 to 21 of $flags down to bits 1 to 3. For example, flags
                    // 0xC0000 shifts to 3, and the mask gives 2.
                    support.Intrinsics.paragraph(flags >> 18 & 0xe, composer, (String) content);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    // The changed int is not used, so this branch never skips. Bits 28 to 30 of
                    // $flags become bits 1 to 3; for example, 0x30000000 gives 6.
                    support.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ((functions.Function2) content).apply(composer, flags >> 27 & 0xe);
                    return unit;
                }
        }
    }
}
