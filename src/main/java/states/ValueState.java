package states;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface ValueState extends runtime.MutableState {
}
