package accessibility;

/** SemanticsProperties' keys under the app's name. Only the library copy app.overlay.SemanticsLambda uses this. */
public final class SemanticsProps {
    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final PropertyKey VERTICAL_RANGE = new PropertyKey("VerticalScrollAxisRange");
    /** SemanticsProperties.HorizontalScrollAxisRange. */
    public static final PropertyKey HORIZONTAL_RANGE = new PropertyKey("HorizontalScrollAxisRange");

    private SemanticsProps() {
    }
}
