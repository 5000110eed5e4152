package s0;

import androidx.compose.ui.graphics.vector.PathNode;

import bridge.Adapter;

/** Compose's PathNode.HorizontalTo under the app's name. */
public final class j_2 implements Adapter {
    public final PathNode.HorizontalTo node;

    public j_2(float x) {
        this.node = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return node;
    }
}
