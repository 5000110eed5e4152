package runtime;

import androidx.compose.runtime.ProvidedValue;

import bridge.Adapter;

/** ProvidedValue under the app's name: a local and its value (runtime.CompositionLocal.provides gives one). */
public final class LocalBinding implements Adapter {
    public final ProvidedValue<?> value;

    public LocalBinding(ProvidedValue<?> value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }
}
