package modifiers;

import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

/** Statics of Compose UI's graphics package under the app's name (graphicsLayer, Path, ...). */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /**
     * Modifier.graphicsLayer(alpha, rotationZ, shape, clip): the shrinker kept these four of its
     * parameters; the mask is the library's $default mask (bits 2, 8, 11, 12 for them).
     */
    public static modifiers.ModifierImpl graphicsLayer(Object modifier, float alpha, float rotationZ, Object shape, boolean clip, int mask) {
        return new modifiers.ModifierImpl(layout.LayoutBridge.graphicsLayer(modifiers.ModifierImpl.toReal(modifier), alpha, rotationZ,
                (Shape) Bridge.out(shape), clip, mask));
    }

    /** Path(). Only the library copy in ActionHandler (text selection highlight) uses this. */
    public static <T> T Path() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
