package core;

/** kotlin.Function under another of the app's names. */
public interface FunctionRef extends FunctionType {
}
