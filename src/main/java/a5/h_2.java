package a5;

/** kotlin.jvm.internal.Lambda under the app's name. */
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
