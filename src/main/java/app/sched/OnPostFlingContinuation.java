package app.sched;

import s4.d;

import u4.c_2;

/**
 * The saved fields keep the connection and both amounts across a suspension; g re-enters
 * onPostFling with this object as the continuation.
 */
public final class OnPostFlingContinuation extends c_2 {
    public ScrollCoordinator savedConnection;
    public long savedConsumed;
    public long savedAvailable;
    public Object result;
    public int label;
    public final ScrollCoordinator connection;

    public OnPostFlingContinuation(ScrollCoordinator connection, d continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connection.onPostFling(0L, 0L, this);
    }
}
