package ranges;

import bridge.Adapter;

/** kotlin.ranges.IntProgression under the app's name; {@link #last} is its last value, {@link #step} its step. */
public class IntProgression implements Adapter {
    public final kotlin.ranges.IntProgression progression;
    public final int last;
    public final int step;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
        this.last = progression.getLast();
        this.step = progression.getStep();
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
