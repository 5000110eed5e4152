package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Compose UI's Android CompositionLocals (AndroidCompositionLocals_androidKt) under the app's
 * name (LocalConfiguration, LocalLifecycleOwner).
 */
public final class AndroidCompositionLocals {
    /** LocalConfiguration. */
    public static final runtime.CompositionLocal LocalConfiguration = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalLifecycleOwner (Compose 1.7 serves it from lifecycle-runtime-compose), read as an observe.LifecycleOwner. */
    public static final runtime.CompositionLocal LocalLifecycleOwner = new runtime.CompositionLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), observe.LifecycleOwner::of);

    private AndroidCompositionLocals() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content). Only the library copy in
     * app.overlay.ScreenContent (variant 15) uses this.
     */
    public static void ProvideAndroidCompositionLocals(Object owner, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }
}
