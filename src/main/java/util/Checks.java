package util;

import androidx.compose.ui.unit.IntSizeKt;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import runtime.MangledCalls;

/** Statics the shrinker merged here under a readable name: Intrinsics checks and a size conversion. */
public final class Checks {
    /** IntSize.toSize(); its JVM name is not a Java identifier, so it is looked up once. */
    private static final Method toSize = MangledCalls.find(IntSizeKt.class, "toSize-ozmzZPI", long.class);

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
        return (Long) MangledCalls.call(toSize, null, intSize);
    }
}
