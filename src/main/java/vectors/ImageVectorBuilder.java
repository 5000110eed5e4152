package vectors;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import bridge.Adapter;
import bridge.Bridge;

import java.util.ArrayList;
import java.util.List;

/** Compose's ImageVector.Builder under the app's name. */
public class ImageVectorBuilder implements Adapter {
    public final ImageVector.Builder builder;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with its default mask.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = VectorBridge.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    @Override
    public Object real() {
        return builder;
    }

    /**
     * The icon templates' addPath(nodes, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter)
     * (the shrinker dropped the constant arguments). The nodes may hold the app's node names: each
     * is handed on as the real node.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill, float strokeLineWidth, int strokeLineJoin,
            float strokeLineMiter) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((PathNode) Bridge.out(node));
        }
        VectorBridge.addPath(builder.builder, real, (Brush) Bridge.out(fill), strokeLineWidth, strokeLineJoin,
                strokeLineMiter);
    }

    /** build(). */
    public final vectors.ImageVector build() {
        return new vectors.ImageVector(builder.build());
    }
}
