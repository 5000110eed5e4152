package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import bridge.Adapter;
import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * foundation's LazyListScope under the app's name (the class made for the receiver is LazyListScopeImpl).
 * {@link #intervals} stands for the scope's item intervals, to which the inlined items() adds.
 */
public class ListScope implements Adapter {
    public final LazyListScope scope;
    public final Intervals intervals;

    public ListScope(Object scope) {
        this.scope = (LazyListScope) scope;
        this.intervals = new Intervals(this.scope);
    }

    @Override
    public Object real() {
        return scope;
    }

    /** item(content = content). */
    @SuppressWarnings("unchecked")
    public static void item(ListScope scope, Object content) {
        scope.scope.item(null, null, (Function3) Bridge.out(content));
    }

    /** The scope's item intervals: add(count, entry) is items(count, key, contentType, itemContent). */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public void add(int count, ItemEntry entry) {
            Function1<Integer, Object> type = entry.type != null ? (Function1<Integer, Object>) Bridge.out(entry.type)
                    : index -> null;
            scope.items(count, (Function1<? super Integer, ?>) Bridge.out(entry.key), type,
                    (Function4) Bridge.out(entry.item));
        }
    }
}
