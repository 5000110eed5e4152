package units;

import bridge.Adapter;

/**
 * Compose's LayoutDirection under the app's name: one instance per direction, so the app's ==
 * comparisons hold.
 */
public final class LayoutDirection implements Adapter {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection direction;

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }

    /** The app's direction for a real one. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object real() {
        return direction;
    }
}
