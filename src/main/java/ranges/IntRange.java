package ranges;

/** kotlin.ranges.IntRange under the app's name: new IntRange(start, end) is start..end. */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression.iterator());
    }
}
