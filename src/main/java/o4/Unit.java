package o4;

/** kotlin.Unit under another of the app's names: the one value is {@link u#a}. */
public interface Unit {
    Unit INSTANCE = u.a;
}
