package functions;

/**
 * kotlin.jvm.functions.Function3 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link Function3} {@code apply} is invoke.
 */
public interface Callback3 extends Function3, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
