package foundation;

import kotlin.jvm.functions.Function2;

/** The scroll-by coroutine of the lazy layouts' semantics. Only the library copy app.overlay.ScrollByAction (kind 1) uses this. */
public final class OffsetScrollTask implements Function2<Object, Object, Object> {
    public final ScrollTarget target;
    public final float delta;

    public OffsetScrollTask(ScrollTarget target, float delta, Object completion) {
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
