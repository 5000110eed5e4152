package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** The saveable-state CompositionLocals under the app's name. */
public final class RegistryLocals {
    /** LocalSaveableStateRegistry; its value is consumed as a {@link StateRegistry} (or null). */
    public static final runtime.CompositionLocal CURRENT = new runtime.CompositionLocal(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private RegistryLocals() {
    }
}
