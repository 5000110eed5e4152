package lambdas;

/**
 * The Settings page's lock-out item (kind 3, the only kind built): the remaining wait after five
 * wrong passwords, as a paragraph (support.Intrinsics.paragraph).
 */
public final class LockoutItem extends support.LambdaBase implements functions.Function3 {
    public final int kind;
    public final String text;

    public LockoutItem(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if (!app.pages.InlineSteps.skipItem(item, compose, changed)) {
            support.Intrinsics.paragraph(0, compose, this.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
