/*
 * Continuation frame for ScrollDispatcher.dispatchPostFling: g stores the resumed result, sets
 * label's top bit, and re-enters dispatchPostFling with this frame, passing zeros for both
 * amounts.
 */
package app.sched;

import s4.d;

import u4.c_2;

public final class DispatchPostFlingContinuation extends c_2 {
    public Object result;
    public int label;
    public final ScrollDispatcher dispatcher;

    public DispatchPostFlingContinuation(ScrollDispatcher dispatcher, d continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
