package support;

/**
 * kotlin.jvm.internal.Lambda under another of the app's names (see {@link a5.h_2}); despite the
 * name its subclasses are plain lambdas (super(arity)), not suspend lambdas.
 */
public abstract class SuspendLambdaBase extends a5.h_2 {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
