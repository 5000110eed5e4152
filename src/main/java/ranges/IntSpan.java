package ranges;

/** kotlin.ranges.IntRange under another of the app's names (see {@link IntRange}). */
public final class IntSpan extends ranges.IntRange {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(progression.iterator());
    }
}
