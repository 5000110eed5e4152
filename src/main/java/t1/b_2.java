package t1;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.tracing.Trace;

import bridge.Bridge;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Library functions the shrinker merged into this holder (the app's own composables in it, e, j, k,
 * l, m, o, r, u0, are written with their screens).
 */
public final class b_2 {
    private b_2() {
    }

    /** The packed TextUnit of value.sp. */
    public static long r0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void t0(Object context, Object exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) Bridge.out(context),
                (Throwable) Bridge.out(exception));
    }

    /** androidx.tracing's Trace.isEnabled(). */
    public static boolean y0() {
        return Trace.isEnabled();
    }
}
