package z4;

/** kotlin.jvm.functions.Function3 under the app's name: the library calls invoke, the app Z. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object Z(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return bridge.Bridge.out(Z(bridge.Bridge.in(p1), bridge.Bridge.in(p2), bridge.Bridge.in(p3)));
    }
}
