package runtime;

/** Compose's MutableState under the app's name (see runtime.MutableStateImpl). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
