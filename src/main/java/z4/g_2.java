package z4;

/** kotlin.jvm.functions.Function4 under the app's name: the library calls invoke, the app U. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object U(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return bridge.Bridge.out(U(bridge.Bridge.in(p1), bridge.Bridge.in(p2), bridge.Bridge.in(p3), bridge.Bridge.in(p4)));
    }
}
