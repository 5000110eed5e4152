package accessibility;

/** Compose's ScrollAxisRange(value, maxValue, reverseScrolling) under the app's name. Only the library copy app.overlay.SemanticsLambda uses this. */
public final class AxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
