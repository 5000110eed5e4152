package f0;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable function value under the app's name (ComposableLambdaImpl, and what
 * materializerOf gives): the real function, called with the real composer. The library gets the
 * real function back (see {@link Bridge#out}).
 */
public final class c_2 implements Adapter {
    public final Object function;

    public c_2(Object function) {
        this.function = function;
    }

    @Override
    public Object real() {
        return function;
    }

    /** invoke(composer, changed). */
    @SuppressWarnings("unchecked")
    public final Object a0(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) function).invoke(Bridge.real(composer), changed);
    }

    /** invoke(receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    public final Object Z(Object receiver, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(Bridge.out(receiver), Bridge.real(composer),
                changed);
    }
}
