package ranges;

import bridge.Adapter;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * A float range (kotlin.ranges.ClosedFloatingPointRange) under the app's names: new d(start, end)
 * is start..end. {@code ranges.FloatBounds} is an interface it implements.
 */
public final class FloatRange implements Adapter, ranges.FloatBounds {
    public final ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        this(RangesKt.rangeTo(start, endInclusive));
    }

    public FloatRange(ClosedFloatingPointRange<Float> range) {
        this.range = range;
    }

    @Override
    public Object real() {
        return range;
    }

    @Override
    public Object lower() {
        return range.getStart();
    }

    @Override
    public Object upper() {
        return range.getEndInclusive();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
