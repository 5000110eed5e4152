package functions;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function2;

/**
 * The type the app gives ComposeUiNode's setters (node.ComposeUiNode.SetMeasurePolicy, SetDensity,
 * ...): the real setter function, handed to Updater.set as is.
 */
public final class LibraryFunction2 implements Adapter, Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    public LibraryFunction2(Object setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Object real() {
        return setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, Bridge.out(value));
    }
}
