package runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable function value under the app's names (ComposableLambdaImpl, and what
 * materializerOf gives): the real function, called with the real composer. Like the real one it
 * is also a Function2/3/4 under the app's names (functions.Function2/3/4 apply, functions.Callback2/3,
 * Lambda2). The library gets the real function back (see {@link Bridge#out}).
 */
public final class ComposableLambdaImpl implements Adapter, functions.Function2, functions.Function3, functions.Function4,
        functions.Callback2, functions.Callback3, functions.Lambda2 {
    public final Object function;

    public ComposableLambdaImpl(Object function) {
        this.function = function;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.function(block)));
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static ComposableLambdaImpl remembered(Object composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(ComposableLambdaKt.composableLambda(Bridge.real(composer), key, tracked, Bridge.function(block)));
    }

    @Override
    public Object real() {
        return function;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) function).invoke(Bridge.real(composer), changed);
    }

    /** invoke(receiver, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object receiver, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(Bridge.out(receiver), Bridge.real(composer),
                changed);
    }

    /** invoke(first, second, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) function).invoke(Bridge.out(first),
                Bridge.out(second), Bridge.real(composer), changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return apply(composer, changed);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return apply(receiver, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return apply(first, second, composer, changed);
    }

    /** invoke(receiver, composer, changed): the restart of a composable lambda. */
    public final Object call(Object receiver, Object composer, int changed) {
        return apply(receiver, composer, changed);
    }

    /** invoke(first, second, composer, changed): the restart of a composable lambda. */
    public final Object call(Object first, Object second, Object composer, int changed) {
        return apply(first, second, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).function.equals(function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
