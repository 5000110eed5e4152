package theme;

/** material3's ColorScheme under another of the app's names (the class is material.SchemeColors). */
public interface Palette {
    /** onError (w.r0_2's h, which the obfuscated twin of this call reads). */
    long accent();
}
