package core;

/** kotlin.Function (the common type of every function value) under the app's name. */
public interface FunctionType extends kotlin.Function<Object> {
}
