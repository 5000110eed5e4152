package graphics;

/** foundation's RoundedCornerShape functions under the app's name. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Shape RoundedCornerShape(float size) {
        return new Shape(ShapeBridge.rounded(size));
    }
}
