/*
 * Wraps a PathNode.HorizontalTo built from x; real() returns the library node, the form
 * ImageVectorBuilder.addPath hands on.
 */
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

import bridge.Adapter;

/** Compose's PathNode.HorizontalTo under the app's name. */
public final class HorizontalTo implements Adapter {
    public final PathNode.HorizontalTo node;

    public HorizontalTo(float x) {
        this.node = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return node;
    }
}
