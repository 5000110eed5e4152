package runtime;

/** DisposableEffectResult under another of the app's names (see y.o0_2). */
public interface EffectDisposal extends y.o0_2 {
}
