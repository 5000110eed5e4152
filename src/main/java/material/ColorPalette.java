package material;

/** material3's ColorScheme under another of the app's names (the class is material.SchemeColors). */
public interface ColorPalette {
}
