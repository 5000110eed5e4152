package foundation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/**
 * Foundation layout's LayoutWeightImpl under the app's name: Modifier.weight(1f, fill) of a Row or
 * Column child (the shrinker folded the weight 1f away; the library checks it is positive).
 */
public final class LayoutWeightImpl implements modifiers.Modifier {
    public final Modifier modifier;

    public LayoutWeightImpl(boolean fill) {
        this.modifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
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
