package w;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography under the app's name; the composer gives its value as a {@link g5_2}. */
public final class h5_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(TypographyKt.getLocalTypography());

    private h5_2() {
    }
}
