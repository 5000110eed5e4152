package app.overlay;

import kotlin.jvm.functions.Function2;

/** The scrollBy coroutine of Modifier.scroll's semantics. Only the library copy app.overlay.ScrollByAction (kind 0) uses this. */
public final class ScrollStepTask implements Function2<Object, Object, Object> {
    public final boolean isVertical;
    public final ScrollPosition state;
    public final float y;
    public final float x;

    public ScrollStepTask(boolean isVertical, ScrollPosition state, float y, float x, Object completion) {
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
