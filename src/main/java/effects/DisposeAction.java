package effects;

/**
 * A lambda group of DisposableEffect results (kind selects the body). Only the library copy in
 * app.settings.SettingsCallbacks makes one (kind 11, around a launched job).
 */
public final class DisposeAction implements runtime.EffectDisposal {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
