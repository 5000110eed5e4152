package app.editor;

/**
 * DisposableEffect results (kind selects the body). Only the library copies in ActionHandler and
 * SettingsCallbacks make these.
 */
public class EffectDisposal implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposal(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
