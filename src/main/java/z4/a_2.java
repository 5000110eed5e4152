package z4;

/** kotlin.jvm.functions.Function0 under the app's name: the library calls invoke, the app q. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object q();

    @Override
    default Object invoke() {
        return bridge.Bridge.out(q());
    }
}
