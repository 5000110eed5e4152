package bridge;

/** Rows of {@link Receivers}: material3, foundation widgets, text and graphics. */
final class MaterialRows {
    static final Object[][] ROWS = {
    };

    private MaterialRows() {
    }
}
