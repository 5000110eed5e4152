package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the app's name: its one instance. */
public final class EmptyItems {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
