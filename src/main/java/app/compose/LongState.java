package app.compose;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface LongState {
}
