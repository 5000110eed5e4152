package m;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

import bridge.Bridge;

/**
 * Compose's PaddingValues under the app's names (PaddingValuesImpl; m.s0_2, containers.Insets and
 * arrange.Insets are its interfaces).
 */
public final class t0_2 implements s0_2, containers.Insets, arrange.Insets {
    public final PaddingValues padding;

    public t0_2(PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Object real() {
        return padding;
    }

    @Override
    public float b(Object layoutDirection) {
        return layout.LayoutBridge.leftPadding(padding, (LayoutDirection) Bridge.out(layoutDirection));
    }

    @Override
    public float d() {
        return layout.LayoutBridge.topPadding(padding);
    }
}
