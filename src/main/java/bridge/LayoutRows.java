package bridge;

/** Rows of {@link Receivers}: Compose UI and foundation layout (scopes, Density, PaddingValues, ...). */
final class LayoutRows {
    static final Object[][] ROWS = {
    };

    private LayoutRows() {
    }
}
