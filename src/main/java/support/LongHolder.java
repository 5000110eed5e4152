package support;

/** kotlin.jvm.internal.Ref.LongRef under the app's name. */
public final class LongHolder {
    public long value;

    public LongHolder() {
    }
}
