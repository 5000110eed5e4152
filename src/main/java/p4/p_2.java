package p4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Statics the shrinker merged here (kotlin.collections); library members only. */
public final class p_2 {
    private p_2() {
    }

    /** Collection.plus(elements). */
    public static <T> List<T> Z1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> a2(Iterable<? extends T> iterable, Object comparator) {
        return CollectionsKt.sortedWith(iterable, (Comparator<? super T>) bridge.Bridge.out(comparator));
    }

    /** toSet(). */
    public static <T> Set<T> f2(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
