package functions;

/**
 * kotlin.jvm.functions.Function0 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link z4.a_2} (the obfuscated name) {@code q} is invoke.
 */
public interface Action0 extends z4.a_2, core.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object q() {
        return invoke();
    }
}
