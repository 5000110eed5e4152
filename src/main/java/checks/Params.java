package checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics' parameter check under the app's name. */
public final class Params {
    private Params() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void requireNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
