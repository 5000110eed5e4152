package accessibility;

/**
 * Compose's SemanticsPropertyReceiver (the receiver of semantics { } blocks) under the app's names
 * (accessibility.SemanticsReceiver is its interface).
 */
public final class SemanticsPropertyReceiver implements accessibility.SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object real() {
        return receiver;
    }
}
