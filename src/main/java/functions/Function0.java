package functions;

/**
 * kotlin.jvm.functions.Function0 under the app's name: the library calls invoke, which hands
 * the app's apply the arguments as the app's types ({@link bridge.Bridge#in}).
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object apply();

    @Override
    default Object invoke() {
        return bridge.Bridge.out(apply());
    }
}
