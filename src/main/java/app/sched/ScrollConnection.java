package app.sched;

import coroutines.Continuation;

import units.Velocity;

/**
 * A nested-scroll connection (NestedScrollConnection's four callbacks, offsets and velocities
 * packed in longs, the source an int). Implementations return Object so that onPostFling and
 * onPreFling, which take a continuation, can hand back a result later.
 */
public interface ScrollConnection {

    long onPostScroll(long consumed, long available, int source);

    long onPreScroll(int source, long available);

    /**
     * Both sizes are longs; onPreFling passes only the available amount and has a default.
     */
    Object onPostFling(long consumed, long available, Continuation continuation);

    // Nothing is consumed by default.
    default Object onPreFling(long available, Continuation continuation) {
        return new Velocity(Velocity.Zero);
    }
}
