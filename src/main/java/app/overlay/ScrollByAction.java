package app.overlay;

import coroutines.ScopeOwner;
import foundation.OffsetScrollTask;
import foundation.ScrollTarget;
import functions.Callback2;
import support.Helpers;
import support.LambdaBase;

/**
 * The semantics scrollBy action: hands each delta pair to a launched task and reports the scroll
 * as consumed.
 */
public final class ScrollByAction extends LambdaBase implements Callback2 {
    public final Object target;
    public final ScopeOwner coroutineScope;
    public final boolean isVertical;
    public final int kind;

    public ScrollByAction(ScopeOwner scopeOwner, boolean isVertical, ScrollPosition scrollPosition) {
        super(2);
        this.kind = 0;
        this.coroutineScope = scopeOwner;
        this.isVertical = isVertical;
        this.target = scrollPosition;
    }

    public ScrollByAction(boolean isVertical, ScopeOwner scopeOwner, ScrollTarget scrollTarget) {
        super(2);
        this.kind = 1;
        this.isVertical = isVertical;
        this.coroutineScope = scopeOwner;
        this.target = scrollTarget;
    }

    public final Boolean scrollBy(float x, float y) {
        switch (this.kind) {
            case 0:
                // Both deltas go to the task, y before x.
                Helpers.launch(this.coroutineScope, null, 0, new ScrollStepTask(this.isVertical, (ScrollPosition) this.target, y, x, null), 3);
                return Boolean.TRUE;
            default:
                // Kind 1 forwards one axis only: y when vertical, x otherwise.
                float delta = this.isVertical ? y : x;
                Helpers.launch(this.coroutineScope, null, 0, new OffsetScrollTask((ScrollTarget) this.target, delta, null), 3);
                // TRUE is returned right away, without waiting for the launched task.
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return scrollBy(((Number) x).floatValue(), ((Number) y).floatValue());
    }
}
