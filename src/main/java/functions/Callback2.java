package functions;

/**
 * kotlin.jvm.functions.Function2 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link Function2} {@code apply} is invoke.
 */
public interface Callback2 extends Function2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
