package ranges;

/** kotlin.ranges.IntRange under another of the app's names (see {@link f5.g_2}). */
public final class IntSpan extends f5.g_2 {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(progression.iterator());
    }
}
