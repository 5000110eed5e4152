/*
 * Builds a column measure policy for the app. The arguments go through Bridge.out and are cast to
 * the library's arrangement and alignment types, the library makes the policy, and the result
 * comes back wrapped as measure.MeasurePolicy.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** Column's statics under the app's name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (the shrinker dropped $changed). */
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // A wrong argument type fails here with a ClassCastException.
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), Bridge.real(composer), 0));
    }
}
