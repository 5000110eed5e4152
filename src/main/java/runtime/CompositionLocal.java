package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

/**
 * A CompositionLocal under the app's name. The composer's consume gives its value wrapped as the
 * app's code casts it (by default as {@link bridge.Bridge#in} wraps it).
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    private final Function<Object, Object> wrapper;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function<Object, Object> wrapper) {
        this.local = local;
        this.wrapper = wrapper;
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this(local, bridge.Bridge::in);
    }

    public final Object wrap(Object value) {
        return wrapper.apply(value);
    }

    /** provides(value): the binding CompositionLocalProvider takes (the local must be a providable one). */
    @SuppressWarnings("unchecked")
    public final runtime.LocalBinding provides(Object value) {
        return new runtime.LocalBinding(((ProvidableCompositionLocal<Object>) local).provides(bridge.Bridge.out(value)));
    }
}
