package support;

/** kotlin.jvm.internal.Lambda under the app's name (the raw type cannot also be a FunctionN<Object, ...>). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
