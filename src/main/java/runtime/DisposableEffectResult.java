package runtime;

/**
 * DisposableEffectResult under the app's name: what a DisposableEffect block gives. It is the real
 * interface, so the library calls dispose() on the app's results as they are.
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
