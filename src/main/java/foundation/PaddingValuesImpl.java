/*
 * Wraps a real Compose PaddingValues. real() hands the library back the same object, and the two
 * padding reads go through layout.LayoutBridge.
 */
package foundation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

import bridge.Bridge;

/**
 * Compose's PaddingValues under the app's names (PaddingValuesImpl; foundation.PaddingValues is its
 * interface).
 */
public final class PaddingValuesImpl implements foundation.PaddingValues {
    public final PaddingValues padding;

    public PaddingValuesImpl(PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Object real() {
        return padding;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        // Bridge.out must yield a real LayoutDirection, or this cast throws ClassCastException.
        return layout.LayoutBridge.leftPadding(padding, (LayoutDirection) Bridge.out(layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return layout.LayoutBridge.topPadding(padding);
    }
}
