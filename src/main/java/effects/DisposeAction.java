package effects;

/**
 * A lambda group of DisposableEffect results (kind selects the body) under another name of
 * app.editor.EffectDisposal. Only the library copy in app.settings.SettingsCallbacks makes one
 * (kind 11, around a launched job).
 */
public final class DisposeAction extends app.editor.EffectDisposal {
    public DisposeAction(int kind, Object target) {
        super(kind, target);
    }
}
