package m0;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under the app's name. */
public final class k_2 implements bridge.Adapter {
    public final FocusRequester requester;

    public k_2(FocusRequester requester) {
        this.requester = requester;
    }

    /** FocusRequester(). */
    public k_2() {
        this(new FocusRequester());
    }

    @Override
    public Object real() {
        return requester;
    }

    /** requestFocus(). */
    public void b() {
        requester.requestFocus();
    }
}
