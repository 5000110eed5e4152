package arrange;

/** Row's statics under the app's readable name (see m.z0_2). */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return foundation.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
