package runtime;

/** DisposableEffectResult under another of the app's names (see runtime.DisposableEffectResult). */
public interface EffectDisposal extends DisposableEffectResult {
}
