package runtime;

/** A Compose State under the app's name (see y.e1_2). */
public interface LatestValue {
    Object getValue();
}
