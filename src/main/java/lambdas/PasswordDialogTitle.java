package lambdas;

import runtime.ComposerImpl;

/**
 * The set-password dialog's title item (kind 3, the only kind built): the page title of the string
 * resource it is given (support.Intrinsics.pageTitle).
 */
public final class PasswordDialogTitle extends support.LambdaBase implements functions.Function3 {
    public final int titleRes;
    public final int kind;

    public PasswordDialogTitle(int titleRes, int kind) {
        super(3);
        this.titleRes = titleRes;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        if (!app.pages.InlineSteps.skipItem(item, compose, changed)) {
            support.Intrinsics.pageTitle(0, compose, resolvers.StringResources.stringResource(this.titleRes, compose));
        }
        return kotlin.Unit.INSTANCE;
    }
}
