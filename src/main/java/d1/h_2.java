package d1;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the app's name: {@link #a} is its Companion (the app only reads it). */
public final class h_2 {
    public static final Object a = ComposeUiNode.Companion;

    private h_2() {
    }
}
