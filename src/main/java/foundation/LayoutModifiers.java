package foundation;

/**
 * A constant modifier of a material3 internal (its dropdown menu column). Only the library copy
 * in app.overlay.ScreenContent (variant 9) uses this; it stands there as the empty modifier.
 */
public final class LayoutModifiers {
    public static final j0.i_2 DEFAULT = j0.i_2.i;

    private LayoutModifiers() {
    }
}
