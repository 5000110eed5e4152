package theme;

/** material3's LocalColorScheme under another of the app's names (see w.s0_2). */
public final class PaletteLocal {
    public static final runtime.CompositionLocal CURRENT = material.ColorSchemeKt.LocalColorScheme;

    private PaletteLocal() {
    }
}
