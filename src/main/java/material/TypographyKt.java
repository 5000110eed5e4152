package material;

/** material3's LocalTypography under the app's name; the composer gives its value as a {@link g5_2}. */
public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography());

    private TypographyKt() {
    }
}
