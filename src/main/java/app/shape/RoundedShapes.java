package app.shape;

/** foundation's RoundedCornerShape under another of the app's names (see graphics.RoundedCornerShapeKt). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static graphics.Shape rounded(float size) {
        return graphics.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
