/*
 * Exposes material3's fifteen default text styles (display, headline, title, body and label, each
 * in large, medium and small) as static TextStyleSpec constants, each read once from a single
 * default Typography when the class initializes.
 */
package tokens;

import androidx.compose.material3.Typography;

import text.TextStyleSpec;

/** material3's type scale: the styles a default Typography holds. */
public final class TypeScaleTokens {
    /**
     * The one default Typography that every constant below reads from; it must stay above them,
     * because their initializers read it and static fields initialize in textual order.
     */
    private static final Typography defaults = new Typography();
    public static final TextStyleSpec displayLarge = new TextStyleSpec(defaults.getDisplayLarge());
    public static final TextStyleSpec displayMedium = new TextStyleSpec(defaults.getDisplayMedium());
    public static final TextStyleSpec displaySmall = new TextStyleSpec(defaults.getDisplaySmall());
    public static final TextStyleSpec headlineLarge = new TextStyleSpec(defaults.getHeadlineLarge());
    public static final TextStyleSpec headlineMedium = new TextStyleSpec(defaults.getHeadlineMedium());
    public static final TextStyleSpec headlineSmall = new TextStyleSpec(defaults.getHeadlineSmall());
    public static final TextStyleSpec titleLarge = new TextStyleSpec(defaults.getTitleLarge());
    public static final TextStyleSpec titleMedium = new TextStyleSpec(defaults.getTitleMedium());
    public static final TextStyleSpec titleSmall = new TextStyleSpec(defaults.getTitleSmall());
    public static final TextStyleSpec bodyLarge = new TextStyleSpec(defaults.getBodyLarge());
    public static final TextStyleSpec bodyMedium = new TextStyleSpec(defaults.getBodyMedium());
    public static final TextStyleSpec bodySmall = new TextStyleSpec(defaults.getBodySmall());
    public static final TextStyleSpec labelLarge = new TextStyleSpec(defaults.getLabelLarge());
    public static final TextStyleSpec labelMedium = new TextStyleSpec(defaults.getLabelMedium());
    public static final TextStyleSpec labelSmall = new TextStyleSpec(defaults.getLabelSmall());

    /**
     * The class only holds constants, so it is never instantiated.
     */
    private TypeScaleTokens() {
    }
}
