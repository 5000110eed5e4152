package measure;

import bridge.Adapter;

import java.util.List;

/**
 * Compose's MeasurePolicy under the app's name: what the Row, Column and Box measure policies give.
 */
public final class MeasurePolicy implements Adapter {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    /** measure(scope, measurables, constraints). Only the library copy in app.overlay.ScreenContent (variant 2) calls it. */
    public Object measure(Object scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
