package material;

import bridge.Adapter;

import styles.TextStyle;

import text.TextStyleSpec;

/**
 * material3's Typography under the app's name. The shrinker named its fields in declaration order:
 * display large/medium/small a b c, headline d e f, title g h i, body j k l, label m n o.
 */
public class Typography implements Adapter {
    public final androidx.compose.material3.Typography typography;
    /** titleLarge. */
    public final TextStyle titleLarge;
    /** titleMedium. */
    public final TextStyle titleMedium;
    /** bodyLarge. */
    public final TextStyle bodyLarge;
    /** bodyMedium. */
    public final TextStyle bodyMedium;
    /** bodySmall. */
    public final TextStyle bodySmall;

    public Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.titleLarge = new TextStyle(typography.getTitleLarge());
        this.titleMedium = new TextStyle(typography.getTitleMedium());
        this.bodyLarge = new TextStyle(typography.getBodyLarge());
        this.bodyMedium = new TextStyle(typography.getBodyMedium());
        this.bodySmall = new TextStyle(typography.getBodySmall());
    }

    public Typography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        this(new androidx.compose.material3.Typography(displayLarge.style, displayMedium.style, displaySmall.style,
                headlineLarge.style, headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style,
                titleSmall.style, bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style,
                labelMedium.style, labelSmall.style));
    }

    @Override
    public Object real() {
        return typography;
    }
}
