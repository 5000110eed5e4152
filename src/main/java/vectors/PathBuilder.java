package vectors;

import java.util.List;

/**
 * Compose's PathBuilder under the app's name. {@link #nodes} is the builder's node list, to which the
 * app also adds its own node names directly (see vectors.ImageVectorBuilder.addPath).
 */
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The nodes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final List nodes = (List) builder.getNodes();

    public vectors.PathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public vectors.PathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public vectors.PathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public vectors.PathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public vectors.PathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public vectors.PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public vectors.PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public vectors.PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public vectors.PathBuilder close() {
        builder.close();
        return this;
    }

    /**
     * arcTo(horizontalEllipseRadius, verticalEllipseRadius, 0, isMoreThanHalf = false,
     * isPositiveArc = false, x, y): the shrinker dropped the arguments that are the same at every call.
     */
    public vectors.PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y) {
        builder.arcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, false, false, x, y);
        return this;
    }

    /**
     * arcToRelative(horizontalEllipseRadius, verticalEllipseRadius, 0, isMoreThanHalf = false,
     * isPositiveArc, dx, dy) (the same shrinking as {@link #arcTo}).
     */
    public vectors.PathBuilder arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isPositiveArc, float dx,
            float dy) {
        builder.arcToRelative(horizontalEllipseRadius, verticalEllipseRadius, 0f, false, isPositiveArc, dx, dy);
        return this;
    }
}
