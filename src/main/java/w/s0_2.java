package w;

import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme under the app's name; the composer gives its value as a {@link r0_2}. */
public final class s0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(ColorSchemeKt.getLocalColorScheme());

    private s0_2() {
    }
}
