package node;

/**
 * ComposeUiNode.Companion's members under the app's name: the node factory and the setters an
 * inlined Layout hands to Updater.set (the same objects under the readable names in
 * node.NodeOps, node.UiNodeOps, node.UiNodeSetters and app.node.ComposeNode).
 */
public final class ComposeUiNode {
    /** ComposeUiNode.Constructor. */
    public static final functions.LibraryFunction0 Constructor = new functions.LibraryFunction0(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetDensity. */
    public static final w.u0_2 SetDensity = new w.u0_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final w.u0_2 SetMeasurePolicy = new w.u0_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetLayoutDirection. */
    public static final w.u0_2 SetLayoutDirection = new w.u0_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    /** ComposeUiNode.SetViewConfiguration. */
    public static final w.u0_2 SetViewConfiguration = new w.u0_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

    private ComposeUiNode() {
    }
}
