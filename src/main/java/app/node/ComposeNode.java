package app.node;

/** ComposeUiNode's factory and setters under another of the app's names (see node.ComposeUiNode). */
public final class ComposeNode {
    public static final functions.LibraryFunction0 constructor = node.ComposeUiNode.Constructor;
    public static final functions.LibraryFunction2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
    public static final functions.LibraryFunction2 setDensity = node.ComposeUiNode.SetDensity;
    public static final functions.LibraryFunction2 setLayoutDirection = node.ComposeUiNode.SetLayoutDirection;
    public static final functions.LibraryFunction2 setViewConfiguration = node.ComposeUiNode.SetViewConfiguration;

    private ComposeNode() {
    }
}
