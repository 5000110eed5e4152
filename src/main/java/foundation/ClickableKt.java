package foundation;

import bridge.Bridge;

/**
 * Library functions the shrinker merged into this holder: foundation's clickable, and a library
 * composable that only the library copies in app.overlay.ComposeContentLambda call.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static modifiers.ModifierImpl clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return modifiers.ModifierImpl.of(modifiers.ClickableBridge.clickable(modifiers.ModifierImpl.toReal(modifier), Bridge.out(interactionSource),
                Bridge.out(indication), enabled, onClickLabel, Bridge.out(role), Bridge.out(onClick)));
    }

    /** Only the library copies in app.overlay.ComposeContentLambda call this. */
    public static void render(Object interactions, Object state, Object map, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
