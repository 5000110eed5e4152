package functions;

/**
 * kotlin.jvm.functions.Function1 under the app's name: the library calls invoke, which hands
 * the app's apply the arguments as the app's types ({@link bridge.Bridge#in}).
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return bridge.Bridge.out(apply(bridge.Bridge.in(p1)));
    }
}
