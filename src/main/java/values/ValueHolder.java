package values;

import androidx.compose.runtime.MutableState;

/** Holds a Compose MutableState; reads and writes go to it, so Compose sees them. */
public final class ValueHolder {
    public final MutableState<Object> state;

    public ValueHolder(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void set(Object value) {
        state.setValue(value);
    }
}
