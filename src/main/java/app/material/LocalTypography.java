package app.material;

/** material3's LocalTypography under another of the app's names (see material.TypographyKt). */
public final class LocalTypography {
    public static final runtime.CompositionLocal local = material.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
