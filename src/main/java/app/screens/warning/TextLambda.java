/*
 * Renders $title as a single Text with default styling, after the usual skip check. Both kinds
 * follow identical paths in renderContent and in apply, so $kind never changes what is drawn.
 */
package app.screens.warning;

import material.TextKt;

public final class TextLambda extends support.LambdaBase implements functions.Function2 {
    public final int $kind;
    public final String $title;

    public TextLambda(int kind, String title) {
        super(2);
        this.$kind = kind;
        this.$title = title;
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                // A skip needs changed & 0xb == 2 plus getSkipping() true. For example, 6 & 0xb = 2
                // qualifies, but 3 & 0xb = 3 does not.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the title and composer are supplied; every other argument is null, zero or
                // false, leaving the defaults to Text.
                TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to the kind-0 call, so any change to the text must be made in both
                // branches.
                TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj2 must be a Number; it is unboxed to the changed flags before delegating.
        switch (this.$kind) {
            case 0:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
