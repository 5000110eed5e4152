package functions;

import bridge.Adapter;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument library function under the app's names: the type of ComposeUiNode.Constructor,
 * the factory an inlined Layout hands to createNode. The library gets the real function back.
 */
public final class LibraryFunction0 implements Adapter, Function0<Object> {
    /** A lambda of the library copy app.sched.NestedScrollLocal; nothing in the app calls it. */
    public static final LibraryFunction0 timeSource = new LibraryFunction0((Function0<Object>) () -> {
        throw new UnsupportedOperationException("library copy: not used by the app");
    });

    public final Function0<?> function;

    public LibraryFunction0(Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object real() {
        return function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
