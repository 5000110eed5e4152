package app.overlay;

import coroutines.ScopeOwner;
import foundation.OffsetScrollTask;
import foundation.ScrollTarget;
import functions.Callback2;
import support.Helpers;
import support.LambdaBase;

/**
 * Drag callback that hands each delta pair to a launched task and reports the drag as consumed.
 */
public final class DragHandler extends LambdaBase implements Callback2 {
    public final Object target;
    public final ScopeOwner coroutineScope;
    public final boolean isVertical;
    public final int kind;

    public DragHandler(ScopeOwner scopeOwner, boolean z, ScrollPosition scrollPosition) {
        super(2);
        this.kind = 0;
        this.coroutineScope = scopeOwner;
        this.isVertical = z;
        this.target = scrollPosition;
    }

    public DragHandler(boolean z, ScopeOwner scopeOwner, ScrollTarget scrollTarget) {
        super(2);
        this.kind = 1;
        this.isVertical = z;
        this.coroutineScope = scopeOwner;
        this.target = scrollTarget;
    }

    public final Boolean drag(float floatValue, float floatValue2) {
        switch (this.kind) {
            case 0:
                boolean z = this.isVertical;
                // Both deltas go to the task, the second one before the first.
                Helpers.launch(this.coroutineScope, null, 0, new ScrollStepTask(z, (ScrollPosition) this.target, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            default:
                // Kind 1 forwards one axis only: the second delta when vertical, the first
                // otherwise.
                float f = this.isVertical ? floatValue2 : floatValue;
                Helpers.launch(this.coroutineScope, null, 0, new OffsetScrollTask((ScrollTarget) this.target, f, null), 3);
                // TRUE is returned right away, without waiting for the launched task.
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return drag(((Number) obj).floatValue(), ((Number) obj2).floatValue());
    }
}
