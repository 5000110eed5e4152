package app.base;

/**
 * kotlin.jvm.internal.Lambda under another of the app's names; despite the name its subclasses are
 * plain lambdas (super(arity)), not suspend lambdas. They implement the raw kotlin FunctionN, so
 * this extends the raw Lambda (not {@link support.LambdaBase}, which is a {@code Lambda<Object>}).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
