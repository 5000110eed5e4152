package m;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** Column's statics under the app's name. */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (the shrinker dropped $changed). */
    public static b1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new b1.d0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), Bridge.real(composer), 0));
    }
}
