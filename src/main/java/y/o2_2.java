package y;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A CompositionLocal under the app's name. The composer's consume gives its value wrapped as the
 * app's code casts it (by default as {@link bridge.Bridge#in} wraps it).
 */
public class o2_2 {
    public final CompositionLocal<?> local;
    private final Function<Object, Object> wrapper;

    public o2_2(CompositionLocal<?> local, Function<Object, Object> wrapper) {
        this.local = local;
        this.wrapper = wrapper;
    }

    public o2_2(CompositionLocal<?> local) {
        this(local, bridge.Bridge::in);
    }

    public final Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
