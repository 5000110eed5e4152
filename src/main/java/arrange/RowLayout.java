package arrange;

/** Row's statics under the app's readable name (see m.z0_2). */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static b1.d0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return m.z0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
