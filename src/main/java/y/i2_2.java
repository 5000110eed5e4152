package y;

/** Compose's SnapshotMutableState under the app's name (see y.e1_2). */
public interface i2_2 extends h0.r_2 {
    void d(Object value);
}
