package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** The saveable-state CompositionLocals under the app's name. */
public final class RegistryLocals {
    /** LocalSaveableStateRegistry; its value is consumed as a {@link StateRegistry} (or null). */
    public static final y.o2_2 CURRENT = new y.o2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private RegistryLocals() {
    }
}
