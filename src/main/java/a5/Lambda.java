package a5;

/** kotlin.jvm.internal.Lambda under another of the app's names (see {@link h_2}). */
public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
