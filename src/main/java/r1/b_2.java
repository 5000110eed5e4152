package r1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainter;

import bridge.Bridge;

import kotlin.jvm.internal.Intrinsics;

/**
 * Statics the shrinker merged here (see GUIDE): kotlin.jvm.internal.Intrinsics and other library
 * members. The app's own composables of this bucket are not here.
 */
public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void W(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare(first, second). */
    public static int X(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** TextPainter.paint(canvas, textLayoutResult). */
    public static void r0(Object canvas, Object textLayoutResult) {
        TextPainter.INSTANCE.paint((Canvas) Bridge.out(canvas), (TextLayoutResult) Bridge.out(textLayoutResult));
    }

    /**
     * foundation's LazyLayoutPrefetcher (internal, gone from foundation 1.7). Only the library
     * copies in app.overlay.ComposeContentLambda use this.
     */
    public static void J(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer,
            int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
