package bridge;

/** Rows of {@link Receivers}: the Compose runtime (states, ...). */
final class RuntimeRows {
    static final Object[][] ROWS = {
    };

    private RuntimeRows() {
    }
}
