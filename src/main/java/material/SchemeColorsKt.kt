@file:JvmName("SchemeColorsKt")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import bridge.Adapter

/** material3's ColorScheme under the app's name; the colours are packed Color values. */
class SchemeColors(@JvmField val scheme: ColorScheme) : Adapter {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
            c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
            c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
            // the surface container roles, which this scheme does not give, take the surface
            surfaceBright = c(surface), surfaceDim = c(surface), surfaceContainer = c(surface),
            surfaceContainerHigh = c(surface), surfaceContainerHighest = c(surface),
            surfaceContainerLow = c(surface), surfaceContainerLowest = c(surface),
        )
    )

    override fun real(): Any = scheme
}

private fun c(packed: Long) = Color(packed.toULong())

/** material3's lightColorScheme under the app's name. */
fun lightSchemeColors(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
    outlineVariant: Long, scrim: Long,
): SchemeColors = SchemeColors(
    lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary), secondary = c(secondary),
        onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
        onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
        tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
        background = c(background), onBackground = c(onBackground), surface = c(surface),
        onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
        surfaceTint = c(surfaceTint), inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface),
        error = c(error), onError = c(onError), errorContainer = c(errorContainer),
        onErrorContainer = c(onErrorContainer), outline = c(outline), outlineVariant = c(outlineVariant),
        scrim = c(scrim),
    )
)
