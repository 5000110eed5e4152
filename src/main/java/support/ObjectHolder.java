package support;

/** kotlin.jvm.internal.Ref.ObjectRef under another of the app's names (see {@link ValueRef}). */
public class ObjectHolder extends ValueRef {
    public Object value;

    public ObjectHolder() {
    }
}
