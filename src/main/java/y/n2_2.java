package y;

/** Compose's State under the app's name (see y.e1_2). */
public interface n2_2 {
    Object getValue();
}
