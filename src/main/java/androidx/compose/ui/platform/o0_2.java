package androidx.compose.ui.platform;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Compose UI's Android CompositionLocals (AndroidCompositionLocals_androidKt) under the app's
 * name: fields in the declaration order of the library's file (a LocalConfiguration, ...,
 * d LocalLifecycleOwner).
 */
public final class o0_2 {
    /** LocalConfiguration. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalLifecycleOwner (Compose 1.7 serves it from lifecycle-runtime-compose), read as an androidx.lifecycle.u. */
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.u::of);

    private o0_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content). Only the library copy in
     * app.overlay.ScreenContent (variant 15) uses this.
     */
    public static void a(Object owner, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
