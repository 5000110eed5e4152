package block;

/** A composable function value under the app's name (see f0.c_2). */
public interface ComposableBlock {
}
