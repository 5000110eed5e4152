package functions;

/**
 * kotlin.jvm.functions.Function1 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link Function1} {@code apply} is invoke.
 */
public interface Callback1 extends Function1, core.FunctionType {
    @Override
    Object invoke(Object p1);

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
