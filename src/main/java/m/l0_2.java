package m;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

/**
 * Foundation layout's LayoutWeightImpl under the app's name: Modifier.weight(1f, fill) of a Row or
 * Column child (the shrinker folded the weight 1f away; the library checks it is positive).
 */
public final class l0_2 implements j0.l_2 {
    public final Modifier modifier;

    public l0_2(boolean fill) {
        this.modifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public j0.i_2 l(Object other) {
        return new j0.i_2(modifier.then((Modifier) Bridge.out(other)));
    }
}
