package composables;

/** A composable function value under the app's name (see f0.c_2). */
public interface ComposableBlock {
    /** invoke(receiver, composer, changed). */
    Object invoke(Object receiver, Object composer, Object changed);

    /** invoke(first, second, composer, changed): the restart of a composable lambda. */
    Object call(Object first, Object second, Object composer, int changed);
}
