package app.lambda;

/** A composable function value under the app's name (see runtime.ComposableLambdaImpl). */
public interface ComposableLambda {
    /** invoke(receiver, composer, changed). */
    Object invoke(Object receiver, Object composer, Object changed);
}
