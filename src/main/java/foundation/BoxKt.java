package foundation;

import androidx.compose.ui.Alignment;

import bridge.Bridge;

/** Box's statics under the app's name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the shrinker dropped $changed). */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints,
                Bridge.real(composer), 0));
    }
}
