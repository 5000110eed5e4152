package material;

import androidx.compose.material3.Typography;

import text.TextStyleSpec;

/**
 * material3's Typography under the app's name: the class behind every Typography name (material.Typography).
 */
public final class TypeScale extends material.Typography {
    /** bodyLarge. */
    public final styles.TextStyle body;

    public TypeScale(Typography typography) {
        super(typography);
        this.body = this.bodyLarge;
    }

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        this(new Typography(displayLarge.style, displayMedium.style, displaySmall.style, headlineLarge.style,
                headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style, titleSmall.style,
                bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style, labelMedium.style,
                labelSmall.style));
    }
}
