/*
 * A one-argument lambda for clearAndSetSemantics that checks its receiver is non-null and sets no
 * properties; the static instance lets callers share one object.
 */
package app.filter.lock;

public final class ClearSemanticsAction extends support.LambdaBase implements functions.Function1 {
    public static final ClearSemanticsAction instance = new ClearSemanticsAction();

    public ClearSemanticsAction() {
        super(1);
    }

    @Override
    public final Object apply(Object p0) {
        support.Intrinsics.checkNotNullParameter((accessibility.SemanticsPropertyReceiver) p0, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
