package app.layout;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

/** Foundation layout's PaddingModifier (start, top, end, bottom in dp) under the app's name. */
public final class InsetModifier implements modifiers.Modifier {
    public final Modifier modifier;

    public InsetModifier(float start, float top, float end, float bottom) {
        this.modifier = layout.LayoutBridge.paddingEach(Modifier.Companion, start, top, end, bottom, 0);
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
