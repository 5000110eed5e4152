package bridge;

/** Rows of {@link Receivers}: Kotlin and kotlinx.coroutines. */
final class KotlinRows {
    static final Object[][] ROWS = {
    };

    private KotlinRows() {
    }
}
