package h;

/**
 * A DisposableEffect result of the library (animation's content disposal). Only the library copies
 * in app.editor.ActionHandler make it.
 */
public final class i_2 implements runtime.DisposableEffectResult {
    public i_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
