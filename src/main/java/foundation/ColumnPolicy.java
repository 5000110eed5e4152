package foundation;

/** Column's statics under the app's readable name (see m.w_2). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static b1.d0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return m.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
