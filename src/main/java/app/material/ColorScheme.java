package app.material;

/**
 * material3's ColorScheme under another of the app's names (the class is material.SchemeColors).
 * The readable code takes a text colour and a box background from it; by the obfuscated twin of
 * that box (w.r0_2: background h, text g) they are onBackground and onError.
 */
public interface ColorScheme {
    /** onBackground (see the interface comment). */
    long onBackground();

    /** onError (see the interface comment). */
    long onError();
}
