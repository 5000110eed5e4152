package h0;

/** Compose's MutableState under the app's name (see y.e1_2). */
public interface r_2 {
    Object getValue();
}
