package app.compose;

/** A Compose MutableState under the app's name (see runtime.MutableStateImpl). */
public interface SnapshotState {
    void setValue(Object value);
}
