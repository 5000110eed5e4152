package z4;

/**
 * kotlin.jvm.functions.Function2 under another of the app's names. The app's classes implement
 * invoke itself, so the library calls them directly; as {@link e_2} {@code a0} is invoke.
 */
public interface Function2 extends e_2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object a0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
