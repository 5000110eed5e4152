package results;

/** kotlin.Unit under another of the app's names: the one value is {@link o4.u#a}. */
public interface VoidResult {
    VoidResult INSTANCE = o4.u.a;
}
