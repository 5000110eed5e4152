package a5;

/** kotlin.jvm.internal.Ref.BooleanRef under the app's name. */
public final class o_2 {
    public boolean i;

    public o_2() {
    }
}
