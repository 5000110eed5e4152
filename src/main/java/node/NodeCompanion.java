package node;

/** ComposeUiNode.Companion under another of the app's names (see d1.h_2). */
public final class NodeCompanion {
    public static final Object INSTANCE = d1.h_2.a;

    private NodeCompanion() {
    }
}
