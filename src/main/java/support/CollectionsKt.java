/*
 * Passes the app's Java calls for plus, sortedWith and toSet straight to
 * kotlin.collections.CollectionsKt and returns the library's result as it comes.
 */
package support;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Statics the shrinker merged here (kotlin.collections); library members only. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Collection.plus(elements). */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Object comparator) {
        // The comparator arrives as an untyped Object and goes through Bridge.out before the cast,
        // so anything that does not come out as a Comparator fails here with a ClassCastException.
        return kotlin.collections.CollectionsKt.sortedWith(iterable, (Comparator<? super T>) bridge.Bridge.out(comparator));
    }

    /** toSet(). */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
