package node;

/** ComposeUiNode under another of the app's names: its Companion (see d1.h_2). */
public final class UiNode {
    public static final Object Companion = d1.h_2.a;
    public static final Object DEFAULT = d1.h_2.a;

    private UiNode() {
    }
}
