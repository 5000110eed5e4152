package node;

/** ComposeUiNode's factory and setters under another of the app's names (see d1.g_2). */
public final class NodeOps {
    public static final functions.LibraryFunction0 CONSTRUCTOR = node.ComposeUiNode.Constructor;
    public static final w.u0_2 SET_MEASURE_RULE = node.ComposeUiNode.SetMeasurePolicy;
    public static final w.u0_2 SET_DENSITY = node.ComposeUiNode.SetDensity;
    public static final w.u0_2 SET_DIRECTION = node.ComposeUiNode.SetLayoutDirection;
    public static final w.u0_2 SET_VIEW_CONFIG = node.ComposeUiNode.SetViewConfiguration;

    private NodeOps() {
    }
}
