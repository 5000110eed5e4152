package app.base;

/**
 * The raw kotlin.jvm.internal.Lambda: its subclasses are plain lambdas (super(arity)) that
 * implement the raw kotlin FunctionN, so this extends the raw Lambda (not
 * {@link support.LambdaBase}, which is a {@code Lambda<Object>}).
 */
@SuppressWarnings("rawtypes")
public abstract class RawLambdaBase extends kotlin.jvm.internal.Lambda {
    public RawLambdaBase(int arity) {
        super(arity);
    }
}
