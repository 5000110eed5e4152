package functions;

/**
 * kotlin.jvm.functions.Function1 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link z4.c_2} (the obfuscated name) {@code h0} is invoke.
 */
public interface NavigationHost extends z4.c_2, core.FunctionType {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h0(Object p1) {
        return invoke(p1);
    }
}
