package app.base;

import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

/** Foundation's background modifier under the app's readable name. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** Modifier.background(color, shape). */
    public static modifiers.ModifierImpl background(Object modifier, long color, Object shape) {
        return new modifiers.ModifierImpl(layout.LayoutBridge.background(modifiers.ModifierImpl.toReal(modifier), color, (Shape) Bridge.out(shape)));
    }
}
