package material;

/** material3's LocalColorScheme under the app's name; the composer gives its value as a {@link ColorScheme}. */
public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private ColorSchemeKt() {
    }
}
