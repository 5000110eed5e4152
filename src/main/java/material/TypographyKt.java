package material;

/** material3's LocalTypography under the app's name; the composer gives its value as a {@link Typography}. */
public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography());

    private TypographyKt() {
    }
}
