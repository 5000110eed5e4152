package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Library members whose JVM names are not Java identifiers (value-class mangling such as
 * {@code Divider-9IZ8Weo} or {@code set-impl}): each is looked up once and called by reflection.
 */
public final class MangledCalls {
    private MangledCalls() {
    }

    /** The public method {@code name(params)} of {@code owner}. */
    public static Method find(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method (receiver null for a static one), rethrowing what it throws. */
    public static Object call(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
