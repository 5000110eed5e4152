package runtime;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface ValueStateImpl {
    void setValue(Object value);
}
