package resolvers;

import androidx.compose.ui.res.StringResources_androidKt;

import bridge.Bridge;

/**
 * Library functions the shrinker merged into this holder: Compose's stringResource, foundation's
 * clickable, and a built-icon cache.
 */
public final class StringResources {
    /** The built ArrowBack icon. */
    public static vectors.ImageVector arrowBackIcon;

    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Bridge.real(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, Bridge.real(composer), 0);
    }

    /** Modifier.clickable(onClick), the other arguments defaulted. */
    public static modifiers.ModifierImpl clickable(Object modifier, Object onClick) {
        return modifiers.ModifierImpl.of(modifiers.ClickableBridge.clickable(modifiers.ModifierImpl.toReal(modifier), Bridge.out(onClick)));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) (role, null at
     * every call, dropped by the shrinker); a set bit of the mask (bit 2 enabled, 3 onClickLabel, 4
     * role): that argument's default.
     */
    public static modifiers.ModifierImpl clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return modifiers.ModifierImpl.of(modifiers.ClickableBridge.clickable(modifiers.ModifierImpl.toReal(modifier), Bridge.out(interactionSource),
                Bridge.out(indication), (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel,
                Bridge.out(onClick)));
    }
}
