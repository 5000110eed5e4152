package p4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet under the app's name: {@link #i} is the empty set. */
public final class t_2 {
    public static final Set<Object> i = SetsKt.emptySet();

    private t_2() {
    }
}
