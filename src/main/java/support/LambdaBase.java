package support;

/** kotlin.jvm.internal.Lambda under another of the app's names (see {@link a5.h_2}). */
public abstract class LambdaBase extends a5.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
