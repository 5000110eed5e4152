package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's CompositionLocals (CompositionLocalsKt) under the app's name: the composer's
 * consume gives their values as the app's wrappers.
 */
public final class CompositionLocals {
    /** LocalDensity, read as a units.Density. */
    public static final runtime.CompositionLocal LocalDensity = new runtime.CompositionLocal(CompositionLocalsKt.getLocalDensity(),
            value -> new units.Density((androidx.compose.ui.unit.Density) value));
    /** LocalLayoutDirection, read as a units.LayoutDirection. */
    public static final runtime.CompositionLocal LocalLayoutDirection = new runtime.CompositionLocal(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> units.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) value));
    /** LocalViewConfiguration, read as a platform.ViewConfiguration. */
    public static final runtime.CompositionLocal LocalViewConfiguration = new runtime.CompositionLocal(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new ViewConfiguration((androidx.compose.ui.platform.ViewConfiguration) value));

    private CompositionLocals() {
    }

    /**
     * ProvideCommonCompositionLocals' inner content of ProvideAndroidCompositionLocals. Only the
     * library copy in app.overlay.ComposeContentLambda (kind 7) uses this.
     */
    public static void ProvideCommonCompositionLocals(Object owner, AndroidUriHandler uriHandler, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content). Only the library copy in
     * app.overlay.ComposeContentLambda (kind 8) uses this.
     */
    public static void ProvideCommonCompositionLocals(Object owner, UriHandler uriHandler, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
