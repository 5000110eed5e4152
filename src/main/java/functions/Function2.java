package functions;

/**
 * kotlin.jvm.functions.Function2 under the app's name: the library calls invoke, which hands
 * the app's apply the arguments as the app's types ({@link bridge.Bridge#in}).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return bridge.Bridge.out(apply(bridge.Bridge.in(p1), bridge.Bridge.in(p2)));
    }
}
