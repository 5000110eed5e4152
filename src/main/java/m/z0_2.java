package m;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** Row's statics under the app's name. */
public final class z0_2 {
    private z0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (the shrinker dropped $changed). */
    public static b1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new b1.d0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(horizontalArrangement),
                (Alignment.Vertical) Bridge.out(verticalAlignment), Bridge.real(composer), 0));
    }
}
