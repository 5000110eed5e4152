package states;

/** A Compose MutableState under the app's name (see y.e1_2). */
public interface ValueState extends h0.r_2 {
}
