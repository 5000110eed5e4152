package runtime;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface MutableBoolState {
    Object getValue();

    void setValue(Object value);
}
