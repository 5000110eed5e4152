package app.material;

/**
 * material3's Typography under another of the app's names (made as material.TypeScale), with the
 * two styles the readable code reads from it. Which Typography styles they are is not said by the
 * code; by the obfuscated twins of those texts (w.g5_2 g and h): titleLarge and titleMedium.
 */
public class Typography extends material.Typography {
    /** titleLarge (see the class comment). */
    public final app.text.TextStyle titleLarge;
    /** titleMedium (see the class comment). */
    public final app.text.TextStyle titleMedium;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        this.titleLarge = super.titleLarge;
        this.titleMedium = super.titleMedium;
    }
}
