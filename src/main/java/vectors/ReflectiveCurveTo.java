/*
 * Wraps a PathNode.ReflectiveCurveTo made from its two points (x1, y1, x2, y2); real() returns
 * that node so it can go into a path's node list.
 */
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

import bridge.Adapter;

/** Compose's PathNode.ReflectiveCurveTo under the app's name. */
public final class ReflectiveCurveTo implements Adapter {
    public final PathNode.ReflectiveCurveTo node;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object real() {
        return node;
    }
}
