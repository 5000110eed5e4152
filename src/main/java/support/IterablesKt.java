package support;

import kotlin.collections.CollectionsKt;

/** Statics the shrinker merged here (kotlin.collections); library members only. */
public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
