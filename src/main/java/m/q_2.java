package m;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** Box's statics under the app's name. */
public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the shrinker dropped $changed). */
    public static b1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new b1.d0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints,
                Bridge.real(composer), 0));
    }
}
