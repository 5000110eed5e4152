package animation;

/**
 * A DisposableEffect result of the library (animation's content disposal). Only the library copies
 * in app.editor.ActionHandler make it.
 */
public final class ContentDisposalEffect implements runtime.DisposableEffectResult {
    public ContentDisposalEffect(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
