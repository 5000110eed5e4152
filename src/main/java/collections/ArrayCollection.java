package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Kotlin's ArrayAsCollection (a read-only collection view of an array) under the app's name; the
 * real class is not public. Only util.ArrayHelpers uses this.
 */
public final class ArrayCollection extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }
}
