package theme;

/** material3's ColorScheme under another of the app's names (the class is material.SchemeColors). */
public interface Palette {
    /** onError (material.ColorScheme's getOnError, which the twin of this call reads). */
    long accent();
}
