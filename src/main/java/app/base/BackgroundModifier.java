package app.base;

import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

/** Foundation's background modifier under the app's readable name. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** Modifier.background(color, shape). */
    public static j0.i_2 background(Object modifier, long color, Object shape) {
        return new j0.i_2(layout.LayoutBridge.background(j0.i_2.toReal(modifier), color, (Shape) Bridge.out(shape)));
    }
}
