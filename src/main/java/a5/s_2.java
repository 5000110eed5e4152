package a5;

/** kotlin.jvm.internal.Ref.ObjectRef under the app's name (see {@link support.ValueRef}). */
public class s_2 extends support.ObjectHolder {
    public Object i;

    public s_2() {
    }
}
