/*
 * Wraps a material3 ColorScheme so the app can build it from packed Long colours and read colours
 * back as packed Longs. The secondary constructor and lightSchemeColors turn each Long into a
 * Color through col and hand the result to the primary constructor, which keeps the scheme. The
 * getters turn Colors back through p, and real() gives the wrapped scheme to library calls that
 * need their own type. The getters cover only the eight roles that material.ColorScheme declares.
 */
@file:JvmName("SchemeColorsKt")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import bridge.Adapter

/**
 * material3's ColorScheme under the app's name: the class behind the ColorScheme name
 * (material.ColorScheme); the colours are packed Color values.
 */
class SchemeColors(@JvmField val scheme: ColorScheme) : Adapter, material.ColorScheme {
    /**
     * The 29 roles go into ColorScheme's constructor by position, so the order here must match it.
     * Two swapped Long arguments give swapped colours with no error. Only the surface-container
     * roles are passed by name.
     */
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
            col(primary), col(onPrimary), col(primaryContainer), col(onPrimaryContainer), col(inversePrimary),
            col(secondary), col(onSecondary), col(secondaryContainer), col(onSecondaryContainer),
            col(tertiary), col(onTertiary), col(tertiaryContainer), col(onTertiaryContainer),
            col(background), col(onBackground), col(surface), col(onSurface), col(surfaceVariant), col(onSurfaceVariant),
            col(surfaceTint), col(inverseSurface), col(inverseOnSurface), col(error), col(onError), col(errorContainer),
            col(onErrorContainer), col(outline), col(outlineVariant), col(scrim),
            // the surface container roles, which this scheme does not give, take the surface
            surfaceBright = col(surface), surfaceDim = col(surface), surfaceContainer = col(surface),
            surfaceContainerHigh = col(surface), surfaceContainerHighest = col(surface),
            surfaceContainerLow = col(surface), surfaceContainerLowest = col(surface),
        )
    )

    /**
     * Gives the wrapped material3 scheme itself for library calls that take their own ColorScheme
     * type.
     */
    override fun real(): Any = scheme

    // material.ColorScheme: the getters the app reads (see there)
    override fun getBackground(): Long = p(scheme.background)
    /**
     * When the scheme came from these constructors, each getter returns the very Long its role was
     * built from, because p only undoes col.
     */
    override fun getErrorContainer(): Long = p(scheme.errorContainer)
    override fun getInverseSurface(): Long = p(scheme.inverseSurface)
    override fun getOnBackground(): Long = p(scheme.onBackground)
    override fun getOnError(): Long = p(scheme.onError)
    override fun getPrimary(): Long = p(scheme.primary)
    override fun getPrimaryContainer(): Long = p(scheme.primaryContainer)
    override fun getSurface(): Long = p(scheme.surface)
}

/**
 * Reinterprets the Long's 64 bits as the ULong that Color wraps, without converting them. A
 * negative Long keeps its bit pattern, and p(col(x)) == x holds for every x.
 */
private fun col(packed: Long) = Color(packed.toULong())

/** A colour as the app packs it. */
private fun p(color: Color): Long = color.value.toLong()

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
        primary = col(primary), onPrimary = col(onPrimary), primaryContainer = col(primaryContainer),
        onPrimaryContainer = col(onPrimaryContainer), inversePrimary = col(inversePrimary), secondary = col(secondary),
        onSecondary = col(onSecondary), secondaryContainer = col(secondaryContainer),
        onSecondaryContainer = col(onSecondaryContainer), tertiary = col(tertiary), onTertiary = col(onTertiary),
        tertiaryContainer = col(tertiaryContainer), onTertiaryContainer = col(onTertiaryContainer),
        background = col(background), onBackground = col(onBackground), surface = col(surface),
        onSurface = col(onSurface), surfaceVariant = col(surfaceVariant), onSurfaceVariant = col(onSurfaceVariant),
        surfaceTint = col(surfaceTint), inverseSurface = col(inverseSurface), inverseOnSurface = col(inverseOnSurface),
        error = col(error), onError = col(onError), errorContainer = col(errorContainer),
        onErrorContainer = col(onErrorContainer), outline = col(outline), outlineVariant = col(outlineVariant),
        scrim = col(scrim),
    )
)
