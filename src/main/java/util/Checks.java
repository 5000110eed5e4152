package util;

import androidx.compose.ui.unit.IntSizeKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/** Statics the shrinker merged here under a readable name: Intrinsics checks and a size conversion. */
public final class Checks {
    /** IntSize.toSize(); its JVM name is not a Java identifier, so it is looked up once. */
    private static final Method toSize;

    static {
        try {
            toSize = IntSizeKt.class.getMethod("toSize-ozmzZPI", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A call whose body the decompiler lost, followed by {@code throw null}. Only the library copies
     * in app.overlay.ScreenContent use this.
     */
    public static void fail(Object value) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** IntSize.toSize(): the packed int size as a packed float Size. */
    public static long toFloatSize(long intSize) {
        try {
            return (Long) toSize.invoke(null, intSize);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
