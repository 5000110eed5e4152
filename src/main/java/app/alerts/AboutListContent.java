package app.alerts;

public final class AboutListContent extends support.LambdaBase implements functions.Function1 {
    public static final AboutListContent INSTANCE;

    static {
        // Captures nothing, so one shared instance serves every call.
        INSTANCE = new AboutListContent();
    }

    public AboutListContent() {
        super(1);
    }

    @Override
    public final Object apply(Object arg) {
        lazy.LazyListScopeImpl scope = (lazy.LazyListScopeImpl) arg;
        support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The About page's four items are added in this fixed order, which is the order they are
        // shown in.
        lazy.LazyListScopeImpl.item(scope, AboutPageSingletons.aboutTitle);
        lazy.LazyListScopeImpl.item(scope, AboutPageSingletons.aboutIntroduction);
        lazy.LazyListScopeImpl.item(scope, AboutPageSingletons.aboutCustomize);
        lazy.LazyListScopeImpl.item(scope, AboutPageSingletons.supportUs);
        return kotlin.Unit.INSTANCE;
    }
}
