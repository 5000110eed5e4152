package support;

/**
 * kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the app's name. The app's
 * other names for it ({@link ObjectHolder}, {@code a5.s_2}) extend this class so one object passes
 * under every name; each name reads its own field ({@code element}, {@code value}, {@code i}), so
 * the code that fills a ref sets the field of every name it is read under.
 */
public class ValueRef {
    public Object element;

    public ValueRef() {
    }
}
