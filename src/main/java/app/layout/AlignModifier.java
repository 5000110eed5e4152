package app.layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/**
 * Foundation layout's BoxChildData modifier (BoxScope.align(alignment)) under the app's name: it
 * places its element in the enclosing Box.
 */
public final class AlignModifier implements modifiers.Modifier {
    public final Modifier modifier;

    public AlignModifier(Object alignment) {
        this.modifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Bridge.out(alignment));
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
