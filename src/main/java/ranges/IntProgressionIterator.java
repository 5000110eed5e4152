package ranges;

import kotlin.collections.IntIterator;

/** The iterator of an int range (IntProgressionIterator) under the app's name; {@link #hasMore} is hasNext. */
public final class IntProgressionIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    public IntProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    /** nextInt(). */
    public int nextIndex() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
