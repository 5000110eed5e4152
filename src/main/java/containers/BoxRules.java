package containers;

/** Box's statics under the app's readable name (see m.q_2). */
public final class BoxRules {
    private BoxRules() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static b1.d0_2 measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return m.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
