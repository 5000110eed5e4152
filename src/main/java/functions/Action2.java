package functions;

/**
 * kotlin.jvm.functions.Function2 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link z4.e_2} (the obfuscated name) {@code a0} is invoke.
 */
public interface Action2 extends z4.e_2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object a0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
