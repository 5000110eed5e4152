/*
 * Holds one library DisposableEffectScope, set once at construction, so the app's code can carry
 * it and pass it on.
 */
package runtime;

import bridge.Adapter;

/** DisposableEffectScope under the app's name. */
public final class DisposableEffectScope implements Adapter {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    /**
     * Returns the held scope itself.
     */
    @Override
    public Object real() {
        return scope;
    }
}
