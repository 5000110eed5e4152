package composition;

/** A composable function value under the app's name (see f0.c_2). */
public interface ComposableBlock {
    /** invoke(receiver, composer, changed). */
    Object invoke(Object receiver, Object composer, Object changed);

    /** invoke(receiver, composer, changed): the restart of a composable lambda. */
    Object call(Object receiver, Object composer, int changed);
}
