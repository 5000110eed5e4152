package app.text;

/**
 * A FontWeight constant under the app's readable name: the readable twin of styles.FontWeight.Bold
 * (FontWeight.Bold; it sits in Text's fontWeight slot).
 */
public final class FontWeights {
    public static final styles.FontWeight bold = styles.FontWeight.Bold;

    private FontWeights() {
    }
}
