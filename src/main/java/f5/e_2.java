package f5;

import bridge.Adapter;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under the app's name; {@link #j} is its last value, {@link #k} its step. */
public class e_2 implements Adapter {
    public final IntProgression progression;
    public final int j;
    public final int k;

    public e_2(IntProgression progression) {
        this.progression = progression;
        this.j = progression.getLast();
        this.k = progression.getStep();
    }

    @Override
    public Object real() {
        return progression;
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
