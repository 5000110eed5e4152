package support;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet under the app's name: {@link #INSTANCE} is the empty set. */
public final class EmptySet {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
