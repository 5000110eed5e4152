package y;

/** Compose's SnapshotMutableState under the app's name (see y.e1_2). */
public interface i2_2 extends runtime.MutableState {
    void setValue(Object value);
}
