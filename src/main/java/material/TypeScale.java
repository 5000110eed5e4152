package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import bridge.Adapter;

import text.TextStyleSpec;

/** material3's Typography under the app's name. */
public final class TypeScale implements Adapter {
    public final Typography typography;

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        this.typography = new Typography(displayLarge.style, displayMedium.style, displaySmall.style,
                headlineLarge.style, headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style,
                titleSmall.style, bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style,
                labelMedium.style, labelSmall.style);
    }

    @Override
    public Object real() {
        return typography;
    }
}
