package androidx.compose.ui.platform;

/**
 * Compose UI's CompositionLocals (CompositionLocalsKt) under the app's name: fields in the
 * declaration order of the library's file (e LocalDensity, k LocalLayoutDirection,
 * p LocalViewConfiguration); the composer's consume gives their values as the app's wrappers.
 */
public final class f1_2 {
    /** LocalDensity, read as a u1.b_2. */
    public static final runtime.CompositionLocal e = new runtime.CompositionLocal(CompositionLocalsKt.getLocalDensity(),
            value -> new units.Density((androidx.compose.ui.unit.Density) value));
    /** LocalLayoutDirection, read as a u1.j_2. */
    public static final runtime.CompositionLocal k = new runtime.CompositionLocal(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> units.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) value));
    /** LocalViewConfiguration, read as an i2_2. */
    public static final runtime.CompositionLocal p = new runtime.CompositionLocal(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new i2_2((ViewConfiguration) value));

    private f1_2() {
    }

    /**
     * ProvideCommonCompositionLocals' inner content of ProvideAndroidCompositionLocals. Only the
     * library copy in app.overlay.ComposeContentLambda (kind 7) uses this.
     */
    public static void a(Object owner, w0_2 uriHandler, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content). Only the library copy in
     * app.overlay.ComposeContentLambda (kind 8) uses this.
     */
    public static void a(Object owner, g2_2 uriHandler, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
