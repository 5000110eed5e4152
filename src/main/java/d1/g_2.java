package d1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's members under the app's name: the node factory and the setters an
 * inlined Layout hands to Updater.set (the same objects under the readable names in
 * node.NodeOps, node.UiNodeOps, node.UiNodeSetters and app.node.ComposeNode).
 */
public final class g_2 {
    /** ComposeUiNode.Constructor. */
    public static final b.g_2 b = new b.g_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetDensity. */
    public static final w.u0_2 d = new w.u0_2(ComposeUiNode.Companion.getSetDensity());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final w.u0_2 e = new w.u0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetLayoutDirection. */
    public static final w.u0_2 f = new w.u0_2(ComposeUiNode.Companion.getSetLayoutDirection());
    /** ComposeUiNode.SetViewConfiguration. */
    public static final w.u0_2 g = new w.u0_2(ComposeUiNode.Companion.getSetViewConfiguration());

    private g_2() {
    }
}
