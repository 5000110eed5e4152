/*
 * Defines the fixed colors of a light theme and a dark theme, 29 per mode, as packed values from
 * ColorKt.Color. ThemeKt reads them in its static initializer to build its two SchemeColors. Most
 * light fields get inline initializers, while the last three light fields and every dark field are
 * blank finals assigned in the static block. Java runs both kinds of initializer in textual order,
 * once, when the class is first used.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * File ini berisi definisi warna yang akan digunakan di seluruh tema aplikasi, baik untuk mode
 * terang maupun mode gelap.
 */
public abstract class ColorPalette {

    // Light colors
    public static final long primaryLight = ColorKt.Color(0xFF006C51L);
    /**
     * Every literal needs its L suffix. Without it, 0xFFFFFFFF would be the int -1 and would widen
     * to a long with all 64 bits set, instead of a 32-bit ARGB value whose 0xFF alpha byte makes
     * the color opaque.
     */
    public static final long onPrimaryLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long primaryContainerLight = ColorKt.Color(0xFF83F8CDL);
    public static final long onPrimaryContainerLight = ColorKt.Color(0xFF002116L);
    public static final long secondaryLight = ColorKt.Color(0xFF4C6359L);
    public static final long onSecondaryLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryContainerLight = ColorKt.Color(0xFFCEE9DBL);
    public static final long onSecondaryContainerLight = ColorKt.Color(0xFF082017L);
    public static final long tertiaryLight = ColorKt.Color(0xFF3F6375L);
    public static final long onTertiaryLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = ColorKt.Color(0xFFC2E8FDL);
    public static final long onTertiaryContainerLight = ColorKt.Color(0xFF001F2BL);
    public static final long errorLight = ColorKt.Color(0xFFBA1A1AL);
    public static final long errorContainerLight = ColorKt.Color(0xFFFFDAD6L);
    public static final long onErrorLight = ColorKt.Color(0xFFFFFFFFL);
    public static final long onErrorContainerLight = ColorKt.Color(0xFF410002L);
    /**
     * backgroundLight and surfaceLight hold the same literal, as do onBackgroundLight and
     * onSurfaceLight. They are still separate constants, so editing one leaves the other
     * unchanged.
     */
    public static final long backgroundLight = ColorKt.Color(0xFFFBFDF9L);
    public static final long onBackgroundLight = ColorKt.Color(0xFF191C1AL);
    public static final long surfaceLight = ColorKt.Color(0xFFFBFDF9L);
    public static final long onSurfaceLight = ColorKt.Color(0xFF191C1AL);
    public static final long surfaceVariantLight = ColorKt.Color(0xFFDBE5DEL);
    public static final long onSurfaceVariantLight = ColorKt.Color(0xFF404944L);
    public static final long outlineLight = ColorKt.Color(0xFF707974L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(0xFFEFF1EEL);
    public static final long inverseSurfaceLight = ColorKt.Color(0xFF2E312FL);
    /**
     * This repeats primaryDark's literal, and primaryLight's literal reappears in surfaceTintLight
     * and inversePrimaryDark. The two primaries therefore act as each other's inverse, and keeping
     * that symmetry means editing all four together.
     */
    public static final long inversePrimaryLight = ColorKt.Color(0xFF66DBB2L);
    /**
     * These three light fields and every dark field are declared without a value. The compiler
     * rejects the class unless the static block assigns each one exactly once, so a new blank
     * field also needs its assignment there.
     */
    public static final long surfaceTintLight;
    public static final long outlineVariantLight;
    public static final long scrimLight;

    // Dark colors
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long errorContainerDark;
    public static final long onErrorDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long inverseOnSurfaceDark;
    public static final long inverseSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceTintDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;

    static {
        surfaceTintLight = ColorKt.Color(0xFF006C51L);
        outlineVariantLight = ColorKt.Color(0xFFBFC9C2L);
        scrimLight = ColorKt.Color(0xFF000000L);
        primaryDark = ColorKt.Color(0xFF66DBB2L);
        onPrimaryDark = ColorKt.Color(0xFF003829L);
        primaryContainerDark = ColorKt.Color(0xFF00513CL);
        // This value is primaryContainerLight's. The secondary, tertiary and error on-container
        // dark colors below likewise reuse their light container values.
        onPrimaryContainerDark = ColorKt.Color(0xFF83F8CDL);
        secondaryDark = ColorKt.Color(0xFFB3CCBFL);
        onSecondaryDark = ColorKt.Color(0xFF1E352CL);
        secondaryContainerDark = ColorKt.Color(0xFF354C42L);
        onSecondaryContainerDark = ColorKt.Color(0xFFCEE9DBL);
        tertiaryDark = ColorKt.Color(0xFFA7CCE0L);
        onTertiaryDark = ColorKt.Color(0xFF0A3445L);
        tertiaryContainerDark = ColorKt.Color(0xFF264B5CL);
        onTertiaryContainerDark = ColorKt.Color(0xFFC2E8FDL);
        errorDark = ColorKt.Color(0xFFFFB4ABL);
        errorContainerDark = ColorKt.Color(0xFF93000AL);
        onErrorDark = ColorKt.Color(0xFF690005L);
        onErrorContainerDark = ColorKt.Color(0xFFFFDAD6L);
        // In dark mode, background, surface and inverseOnSurface share one value, and
        // onBackground, onSurface and inverseSurface share another.
        backgroundDark = ColorKt.Color(0xFF191C1AL);
        onBackgroundDark = ColorKt.Color(0xFFE1E3E0L);
        surfaceDark = ColorKt.Color(0xFF191C1AL);
        onSurfaceDark = ColorKt.Color(0xFFE1E3E0L);
        surfaceVariantDark = ColorKt.Color(0xFF404944L);
        onSurfaceVariantDark = ColorKt.Color(0xFFBFC9C2L);
        outlineDark = ColorKt.Color(0xFF89938DL);
        inverseOnSurfaceDark = ColorKt.Color(0xFF191C1AL);
        inverseSurfaceDark = ColorKt.Color(0xFFE1E3E0L);
        inversePrimaryDark = ColorKt.Color(0xFF006C51L);
        surfaceTintDark = ColorKt.Color(0xFF66DBB2L);
        outlineVariantDark = ColorKt.Color(0xFF404944L);
        // Both scrims are the same opaque black.
        scrimDark = ColorKt.Color(0xFF000000L);
    }
}
