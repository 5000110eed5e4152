package containers;

/** Box's statics under the app's readable name (see m.q_2). */
public final class BoxRules {
    private BoxRules() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
