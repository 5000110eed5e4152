package app.util;

/**
 * Statics the shrinker merged here under a readable name: kotlin.jvm.internal.Intrinsics, and the
 * app's own text composables (support.Intrinsics's m0, q0 and i0, under readable names).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's vertical gap between page parts (support.Intrinsics.verticalGap). */
    public static void gap(Object composer, int changed) {
        support.Intrinsics.verticalGap(composer, changed);
    }

    /** A page title (support.Intrinsics.pageTitle). */
    public static void title(int changed, Object composer, String text) {
        support.Intrinsics.pageTitle(changed, composer, text);
    }

    /** An information text (support.Intrinsics.infoText). */
    public static void infoText(String text, long color, Object composer, int changed, int defaults) {
        support.Intrinsics.infoText(text, color, composer, changed, defaults);
    }
}
