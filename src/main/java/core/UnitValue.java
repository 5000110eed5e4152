package core;

/** kotlin.Unit under another of the app's names: the one value is {@link o4.u#a}. */
public interface UnitValue {
    UnitValue VALUE = o4.u.a;
}
