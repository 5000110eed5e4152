package app.sched;

import s4.d;

import u4.c_2;

/**
 * The saved fields keep the connection and the available amount across a suspension; g re-enters
 * onPreFling with this object.
 */
public final class OnPreFlingContinuation extends c_2 {
    public ScrollCoordinator savedConnection;
    public long savedAvailable;
    public Object result;
    public int label;
    public final ScrollCoordinator connection;

    public OnPreFlingContinuation(ScrollCoordinator connection, d continuation) {
        super(continuation);
        this.connection = connection;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connection.onPreFling(0L, this);
    }
}
