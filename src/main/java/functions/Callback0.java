package functions;

/**
 * kotlin.jvm.functions.Function0 under the app's name. The app's classes implement invoke itself,
 * so the library calls them directly; as {@link Function0} {@code apply} is invoke.
 */
public interface Callback0 extends Function0, core.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object apply() {
        return invoke();
    }
}
