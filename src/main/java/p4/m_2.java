package p4;

import kotlin.collections.CollectionsKt;

/** Statics the shrinker merged here (kotlin.collections); library members only. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int K1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
