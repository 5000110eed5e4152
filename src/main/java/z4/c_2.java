package z4;

/** kotlin.jvm.functions.Function1 under the app's name: the library calls invoke, the app h0. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return bridge.Bridge.out(h0(bridge.Bridge.in(p1)));
    }
}
