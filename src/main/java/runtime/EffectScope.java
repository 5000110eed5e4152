package runtime;

/** DisposableEffectScope under another of the app's names (see y.p0_2). */
public interface EffectScope extends bridge.Adapter {
}
