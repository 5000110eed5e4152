package bridge;

import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The real objects the library hands to the app's code (scopes such as LazyItemScope or RowScope,
 * states, Density, PaddingValues, ...) that the app's code casts to its own names: each row is the
 * real type and the app's wrapper for it, one table a part of the library (runtime, kotlin, layout,
 * material). {@link Bridge#in} takes the first row that matches, so within a table a more specific
 * type comes before a more general one.
 */
final class Receivers {
    static final Object[][] TABLE = Stream.of(RuntimeRows.ROWS, KotlinRows.ROWS, LayoutRows.ROWS, MaterialRows.ROWS)
            .flatMap(Stream::of).toArray(Object[][]::new);

    private Receivers() {
    }

    @SuppressWarnings("unchecked")
    static Object wrap(Object value) {
        if (value == null || value instanceof Adapter) {
            return value;
        }
        for (Object[] row : TABLE) {
            if (((Class<?>) row[0]).isInstance(value)) {
                return ((Function<Object, Object>) row[1]).apply(value);
            }
        }
        return value;
    }
}
