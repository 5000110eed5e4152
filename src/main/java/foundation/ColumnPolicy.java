package foundation;

/** Column's statics under the app's readable name (see m.w_2). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return foundation.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
