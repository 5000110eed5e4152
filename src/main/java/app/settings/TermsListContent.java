package app.settings;

import n.i0_2;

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
        i0_2 listScope = (i0_2) receiver;
        support.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Passes TermsLambdas.termsBody as the list content.
        i0_2.a(listScope, TermsLambdas.termsBody);
        return kotlin.Unit.INSTANCE;
    }
}
