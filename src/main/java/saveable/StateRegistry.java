/*
 * Holds one library SaveableStateRegistry, fixed at construction, so the app's code can pass it
 * on; StateHolder.parentRegistry is typed as this.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import bridge.Adapter;

/** SaveableStateRegistry under the app's name. */
public final class StateRegistry implements Adapter {
    public final SaveableStateRegistry registry;

    public StateRegistry(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /**
     * Returns the held registry itself.
     */
    @Override
    public Object real() {
        return registry;
    }
}
