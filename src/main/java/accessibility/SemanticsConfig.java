package accessibility;

/** Compose's SemanticsConfiguration under the app's name. Only the library copy app.overlay.SemanticsLambda uses this. */
public interface SemanticsConfig extends SemanticsReceiver {
    /** set(key, value). */
    void set(PropertyKey key, Object value);
}
