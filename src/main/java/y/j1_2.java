package y;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Compose's PathBuilder under the app's name (also y.PathBuilder). {@link #a} is the builder's node
 * list, to which the app also adds its own node names directly (see s0.d.c).
 */
public class j1_2 {
    public final PathBuilder builder = new PathBuilder();
    /** The nodes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final List a = (List) builder.getNodes();

    /** moveTo. */
    public final j1_2 k(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo. */
    public final j1_2 i(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative. */
    public final j1_2 j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative. */
    public final j1_2 h(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative. */
    public final j1_2 n(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** close. */
    public final j1_2 e() {
        builder.close();
        return this;
    }
}
