package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import bridge.Adapter;

import kotlin.jvm.functions.Function1;

/**
 * A Compose state under the app's names: what mutableStateOf gives (ParcelableSnapshotMutableState).
 * The app names it runtime.MutableState, an interface that this class implements. Reads and writes
 * go to the real state, so Compose sees them; it is also a real MutableState for the library and
 * the Kotlin files.
 */
public final class MutableStateImpl implements Adapter, MutableState<Object>, runtime.MutableState {
    public final androidx.compose.runtime.State<Object> state;

    public MutableStateImpl(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value), with structural equality. */
    public static MutableStateImpl of(Object value) {
        return new MutableStateImpl(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The app's state for a real one (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl wrap(Object state) {
        return state instanceof MutableStateImpl ? (MutableStateImpl) state : new MutableStateImpl((androidx.compose.runtime.State<Object>) state);
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
