/*
 * Wraps a built Compose ImageVector, as returned by ImageVectorBuilder.build and kept in
 * IconCache; real() returns the library vector.
 */
package vectors;

import bridge.Adapter;

/** Compose's ImageVector under the app's name. */
public final class ImageVector implements Adapter {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
