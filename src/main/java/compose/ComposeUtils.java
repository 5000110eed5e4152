package compose;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import bridge.Bridge;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MangledCalls;

/** Compose runtime, ui and foundation statics under the app's name (see w0.c_2 for the shared ones). */
public final class ComposeUtils {
    private static final Method IS_SPECIFIED = MangledCalls.find(OffsetKt.class, "isSpecified-k-4lQ0M", long.class);

    private ComposeUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return w0.c_2.E1(flags);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        w0.c_2.K0();
    }

    /** Updater.set(value, setter). */
    public static void setProperty(Object composer, Object value, Object setter) {
        w0.c_2.v1(composer, value, setter);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(runtime.LocalBinding[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) Bridge.out(content), Bridge.real(composer),
                changed);
    }

    /** foundation Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas((Modifier) Bridge.out(modifier), (Function1) Bridge.out(onDraw), Bridge.real(composer), changed);
    }

    /** Offset.isSpecified of a packed offset. */
    public static boolean isSpecified(long offset) {
        return (Boolean) MangledCalls.call(IS_SPECIFIED, null, offset);
    }
}
