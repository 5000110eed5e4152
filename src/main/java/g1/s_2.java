package g1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver (the receiver of semantics { } blocks) under the app's names
 * (accessibility.SemanticsReceiver is its interface).
 */
public final class s_2 implements accessibility.SemanticsReceiver {
    public final SemanticsPropertyReceiver receiver;

    public s_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object real() {
        return receiver;
    }
}
