package font

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import bridge.Adapter

// Compose's font types under the app's names.

/** A FontWeight (also styles.FontWeight). */
class Weight(@JvmField val weight: FontWeight) : Adapter, styles.FontWeight {
    override fun real(): Any = weight

    companion object {
        @JvmField
        val base = Weight(FontWeight.Normal)
    }
}

/** A FontFamily. */
open class Family(@JvmField val family: FontFamily) : Adapter {
    override fun real(): Any = family
}

/** The platform's font families. */
object Families {
    @JvmField
    val standard = Family(FontFamily.Default)
}

/** A Font. */
open class FontEntry(@JvmField val font: Font) : Adapter {
    override fun real(): Any = font
}

/** A font family made of the given fonts. */
class FontList(fonts: List<FontEntry>) : Family(FontFamily(fonts.map { it.font }))

/** Font variation settings; none are given. */
class VariationSettings : Adapter {
    @JvmField
    val settings = FontVariation.Settings()

    override fun real(): Any = settings
}

/**
 * A font of the given weight and style (0 normal, 1 italic) with the given variation settings:
 * the device's default sans-serif face. The loading strategy is the default one.
 */
class WeightedFont(weight: Weight, style: Int, settings: VariationSettings, loadingStrategy: Int) :
    FontEntry(Font(DeviceFontFamilyName("sans-serif"), weight.weight, FontStyle(style), settings.settings))
