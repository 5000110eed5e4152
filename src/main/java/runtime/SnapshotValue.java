package runtime;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
