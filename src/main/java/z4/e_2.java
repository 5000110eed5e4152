package z4;

/** kotlin.jvm.functions.Function2 under the app's name: the library calls invoke, the app a0. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object a0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return bridge.Bridge.out(a0(bridge.Bridge.in(p1), bridge.Bridge.in(p2)));
    }
}
