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
        n.i0_2 scope = (n.i0_2) arg;
        support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The About page's four items are added in this fixed order, which is the order they are
        // shown in.
        n.i0_2.a(scope, AboutPageSingletons.aboutTitle);
        n.i0_2.a(scope, AboutPageSingletons.aboutIntroduction);
        n.i0_2.a(scope, AboutPageSingletons.aboutCustomize);
        n.i0_2.a(scope, AboutPageSingletons.supportUs);
        return kotlin.Unit.INSTANCE;
    }
}
