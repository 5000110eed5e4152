package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A kotlin Lazy (lazy { }) over an initializer; each call goes to the real one. */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<?> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
