/*
 * Builds a Row's measure policy from the app's arrangement and alignment objects: Bridge.out
 * unwraps each one, and measure.MeasurePolicy wraps the library's result.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** Row's statics under the app's name. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (the shrinker dropped $changed). */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Passing 0 as the changed flags claims nothing about whether the arguments changed.
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(horizontalArrangement),
                (Alignment.Vertical) Bridge.out(verticalAlignment), Bridge.real(composer), 0));
    }
}
