package material;

/** material3's LocalColorScheme under another of the app's names (see w.s0_2). */
public final class ColorLocals {
    public static final runtime.CompositionLocal LOCAL = material.ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
