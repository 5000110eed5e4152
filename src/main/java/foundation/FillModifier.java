package foundation;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

/**
 * Foundation layout's FillModifier under the app's name: fillMaxHeight / fillMaxWidth /
 * fillMaxSize (direction Vertical 0, Horizontal 1, Both 2) with a fraction. The modifier is the
 * real one the library's function gives.
 */
public final class FillModifier implements modifiers.Modifier {
    public final Modifier modifier;

    public FillModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** FillModifier(direction, fraction, inspectorInfo); the library makes its own inspector info. */
    public FillModifier(int direction, float fraction, Object inspectorInfo) {
        this(fill(direction, fraction));
    }

    static Modifier fill(int direction, float fraction) {
        switch (direction) {
            case 0:
                return layout.LayoutBridge.fillMaxHeight(Modifier.Companion, fraction);
            case 1:
                return layout.LayoutBridge.fillMaxWidth(Modifier.Companion, fraction);
            default:
                return layout.LayoutBridge.fillMaxSize(Modifier.Companion, fraction);
        }
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public modifiers.ModifierImpl then(Object other) {
        return new modifiers.ModifierImpl(modifier.then((Modifier) Bridge.out(other)));
    }
}
