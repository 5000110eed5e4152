package node;

/**
 * ComposeUiNode.Companion and its members under the app's name: the node factory and the setters an
 * inlined Layout hands to Updater.set.
 */
public final class ComposeUiNode {
    /** ComposeUiNode.Companion (the app only reads it). */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Constructor. */
    public static final functions.LibraryFunction0 Constructor = new functions.LibraryFunction0(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetDensity. */
    public static final functions.LibraryFunction2 SetDensity = new functions.LibraryFunction2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final functions.LibraryFunction2 SetMeasurePolicy = new functions.LibraryFunction2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetLayoutDirection. */
    public static final functions.LibraryFunction2 SetLayoutDirection = new functions.LibraryFunction2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    /** ComposeUiNode.SetViewConfiguration. */
    public static final functions.LibraryFunction2 SetViewConfiguration = new functions.LibraryFunction2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

    private ComposeUiNode() {
    }
}
