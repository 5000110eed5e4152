/*
 * These rows are the first ones in Receivers.TABLE, so Receivers.wrap tries them before the
 * kotlin, layout and material rows. A value that matches one of these rows gets its runtime
 * wrapper even if a later row would also match.
 */
package bridge;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.function.Function;

/** Rows of {@link Receivers}: the Compose runtime (states, ...). */
final class RuntimeRows {
    /**
     * The unchecked warning comes from the generic casts to SnapshotStateList<Object> and the
     * other parameterised runtime types. Each function gets the real object and returns the app's
     * wrapper around it.
     */
    @SuppressWarnings("unchecked")
    static final Object[][] ROWS = {
        {State.class, (Function<Object, Object>) runtime.MutableStateImpl::wrap},
        {ComposableLambda.class, (Function<Object, Object>) runtime.ComposableLambdaImpl::new},
        {DisposableEffectScope.class, (Function<Object, Object>) scope -> new runtime.DisposableEffectScope((DisposableEffectScope) scope)},
        {ProvidedValue.class, (Function<Object, Object>) value -> new runtime.LocalBinding((ProvidedValue<?>) value)},
        {SnapshotStateList.class,
            (Function<Object, Object>) list -> new runtime.SnapshotStateList((SnapshotStateList<Object>) list)},
        {SaveableStateHolder.class,
            (Function<Object, Object>) holder -> new saveable.SaveableHolder((SaveableStateHolder) holder)},
        {SaveableStateRegistry.class,
            (Function<Object, Object>) registry -> new saveable.StateRegistry((SaveableStateRegistry) registry)},
        {Saver.class, (Function<Object, Object>) saver -> new saveable.StateSaver((Saver<?, ?>) saver)},
    };

    /**
     * The class only holds the table and is never instantiated.
     */
    private RuntimeRows() {
    }
}
