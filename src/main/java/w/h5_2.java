package w;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography under the app's name; the composer gives its value as a {@link g5_2}. */
public final class h5_2 {
    public static final y.o2_2 a = new y.o2_2(TypographyKt.getLocalTypography());

    private h5_2() {
    }
}
