package app.material;

/**
 * material3's LocalColorScheme under another of the app's names (see material.ColorSchemeKt): two different
 * colours are read from its value ({@link ColorScheme}), so it is the scheme, not a colour.
 */
public final class LocalColorScheme {
    public static final runtime.CompositionLocal local = material.ColorSchemeKt.LocalColorScheme;

    private LocalColorScheme() {
    }
}
