package foundation;

/**
 * A constant modifier of a material3 internal (its dropdown menu column). Only the library copy
 * in app.overlay.ScreenContent (variant 9) uses this; it stands there as the empty modifier.
 */
public final class LayoutModifiers {
    public static final modifiers.ModifierImpl DEFAULT = modifiers.ModifierImpl.Companion;

    private LayoutModifiers() {
    }
}
