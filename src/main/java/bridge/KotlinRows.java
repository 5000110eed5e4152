package bridge;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

import java.util.function.Function;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Rows of {@link Receivers}: Kotlin and kotlinx.coroutines (and lifecycle, activity). Only types that
 * are nothing else the app casts: a row for every CoroutineScope would wrap an activity that is one,
 * so only the library's own scopes (its coroutines, ContextScope) are rows; LifecycleOwner is no row
 * (an activity is one), the LocalLifecycleOwner local wraps with observe.LifecycleOwner::of instead.
 */
final class KotlinRows {
    static final Object[][] ROWS = {
        {AbstractCoroutine.class, (Function<Object, Object>) coroutines.ContextScope::of},
        {ContextScope.class, (Function<Object, Object>) coroutines.ContextScope::of},
        {Lifecycle.class, (Function<Object, Object>) value -> new observe.Lifecycle((Lifecycle) value)},
        {OnBackPressedDispatcher.class,
            (Function<Object, Object>) value -> new observe.OnBackPressedDispatcher((OnBackPressedDispatcher) value)},
        {UndeliveredElementException.class, (Function<Object, Object>) value -> new coroutines.UndeliveredElementException((RuntimeException) value)},
    };

    private KotlinRows() {
    }
}
