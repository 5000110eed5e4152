/*
 * Wraps a Compose FocusRequester under the app's own type: real() returns it for the bridge, and
 * requestFocus() forwards to it.
 */
package input;

/** Compose's FocusRequester under the app's name. */
public final class FocusRequester implements bridge.Adapter {
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusRequester(androidx.compose.ui.focus.FocusRequester requester) {
        this.requester = requester;
    }

    /** FocusRequester(). */
    public FocusRequester() {
        // Every no-argument wrapper creates its own new library requester.
        this(new androidx.compose.ui.focus.FocusRequester());
    }

    @Override
    public Object real() {
        return requester;
    }

    /** requestFocus(). */
    public void requestFocus() {
        requester.requestFocus();
    }
}
