package u1;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LayoutDirection under the app's names (unit.Direction, units.Direction and
 * app.unit.LayoutDirection are its interfaces): one instance per direction, so the app's ==
 * comparisons hold.
 */
public final class j_2 implements unit.Direction, units.Direction, app.unit.LayoutDirection {
    public static final j_2 Ltr = new j_2(LayoutDirection.Ltr);
    public static final j_2 Rtl = new j_2(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    private j_2(LayoutDirection direction) {
        this.direction = direction;
    }

    /** The app's direction for a real one. */
    public static j_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object real() {
        return direction;
    }
}
