package functions;

/**
 * kotlin.jvm.functions.Function3 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link z4.f_2} (the obfuscated name) {@code Z} is invoke.
 */
public interface Action3 extends z4.f_2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object Z(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
