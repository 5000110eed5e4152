package app.settings;

import lazy.LazyListScopeImpl;

/**
 * The Terms page's LazyColumn content, its one item the terms body. It is stateless, so one
 * shared instance serves every call.
 */
public final class TermsListContent extends support.LambdaBase implements functions.Function1 {
    public static final TermsListContent instance = new TermsListContent();

    public TermsListContent() {
        super(1);
    }

    @Override
    public final Object apply(Object receiver) {
        LazyListScopeImpl listScope = (LazyListScopeImpl) receiver;
        support.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Passes TermsLambdas.termsBody as the list content.
        LazyListScopeImpl.item(listScope, TermsLambdas.termsBody);
        return kotlin.Unit.INSTANCE;
    }
}
