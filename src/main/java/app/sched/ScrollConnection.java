package app.sched;

import s4.d;

import u1.m_2;

/**
 * Implementations return Object so that awaitValue and fallback, which take a continuation, can
 * hand back a result later.
 */
public interface TimeSource {

    long computeDelay(long timeProvider, long originDistanceX, int originDistanceY);

    long computeOffset(int originPosition, long averageMinDuration);

    /**
     * Both sizes are longs; fallback passes only the available amount and has a default.
     */
    Object awaitValue(long consumed, long available, d continuation);

    // Nothing is consumed by default.
    default Object fallback(long available, d continuation) {
        return new m_2(m_2.b);
    }
}
