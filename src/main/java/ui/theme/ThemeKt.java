/*
 * Builds one light and one dark SchemeColors from ColorPalette when the class is initialized.
 * AppTheme then picks one of them in each composition and passes it, with AppTypography and the
 * caller's content, to ThemeHost.provide. Along the way AppTheme folds the caller's change bits
 * into a dirty mask, skips its body when nothing relevant changed, and can resolve darkTheme from
 * the current Configuration. It ends by registering a RestartLambda that lets the composer call it
 * again.
 */
package ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Lambda2;

import lambdas.RestartLambda;

import material.SchemeColors;
import material.SchemeColorsKt;

import materialtheme.ThemeHost;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

/**
 * Both scheme argument lists are 29 positional longs in an order that differs from ColorPalette's
 * declaration order. A swapped pair would still compile, so the light and dark lists must be kept
 * in the same order by hand.
 */
public abstract class ThemeKt {

    // Light color scheme
    public static final SchemeColors LightColorScheme;
    // Dark color scheme
    public static final SchemeColors DarkColorScheme;

    // Inisialisasi skema warna saat kelas dimuat
    static {
        // Membuat skema warna untuk mode terang
        LightColorScheme = SchemeColorsKt.lightSchemeColors(
                ColorPalette.primaryLight,
                ColorPalette.onPrimaryLight,
                ColorPalette.primaryContainerLight,
                ColorPalette.onPrimaryContainerLight,
                ColorPalette.inversePrimaryLight,
                ColorPalette.secondaryLight,
                ColorPalette.onSecondaryLight,
                ColorPalette.secondaryContainerLight,
                ColorPalette.onSecondaryContainerLight,
                ColorPalette.tertiaryLight,
                ColorPalette.onTertiaryLight,
                ColorPalette.tertiaryContainerLight,
                ColorPalette.onTertiaryContainerLight,
                ColorPalette.backgroundLight,
                ColorPalette.onBackgroundLight,
                ColorPalette.surfaceLight,
                ColorPalette.onSurfaceLight,
                ColorPalette.surfaceVariantLight,
                ColorPalette.onSurfaceVariantLight,
                ColorPalette.surfaceTintLight,
                ColorPalette.inverseSurfaceLight,
                ColorPalette.inverseOnSurfaceLight,
                ColorPalette.errorLight,
                ColorPalette.onErrorLight,
                ColorPalette.errorContainerLight,
                ColorPalette.onErrorContainerLight,
                ColorPalette.outlineLight,
                ColorPalette.outlineVariantLight,
                ColorPalette.scrimLight
        );

        // Membuat skema warna untuk mode gelap
        DarkColorScheme = new SchemeColors(
                ColorPalette.primaryDark,
                ColorPalette.onPrimaryDark,
                ColorPalette.primaryContainerDark,
                ColorPalette.onPrimaryContainerDark,
                ColorPalette.inversePrimaryDark,
                ColorPalette.secondaryDark,
                ColorPalette.onSecondaryDark,
                ColorPalette.secondaryContainerDark,
                ColorPalette.onSecondaryContainerDark,
                ColorPalette.tertiaryDark,
                ColorPalette.onTertiaryDark,
                ColorPalette.tertiaryContainerDark,
                ColorPalette.onTertiaryContainerDark,
                ColorPalette.backgroundDark,
                ColorPalette.onBackgroundDark,
                ColorPalette.surfaceDark,
                ColorPalette.onSurfaceDark,
                ColorPalette.surfaceVariantDark,
                ColorPalette.onSurfaceVariantDark,
                ColorPalette.surfaceTintDark,
                ColorPalette.inverseSurfaceDark,
                ColorPalette.inverseOnSurfaceDark,
                ColorPalette.errorDark,
                ColorPalette.onErrorDark,
                ColorPalette.errorContainerDark,
                ColorPalette.onErrorContainerDark,
                ColorPalette.outlineDark,
                ColorPalette.outlineVariantDark,
                ColorPalette.scrimDark
        );
    }

    // Fungsi utama untuk menerapkan tema aplikasi
    public static final void AppTheme(boolean darkTheme, Lambda2 content, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the skip path and the full path fall through to endRestartGroup, which closes this
        // group.
        composerImpl.startRestartGroup(-2030900258);

        // dirty keeps three bits per parameter above bit 0: bits 1-3 for darkTheme and bits 4-6
        // for content. Within a group, 0b01 means unchanged, 0b10 means changed, and the caller
        // can prefill a group through changed.
        int dirty;
        // Menghitung flag untuk melacak status perubahan
        if ((changed & 0xe) == 0) {
            // darkTheme is compared only when the caller left its group empty. When bit 0 of
            // defaultFlags is set, the short-circuit skips the comparison and marks the group
            // unchanged (2).
            int darkThemeFlags = ((defaultFlags & 1) == 0 && composerImpl.changed(darkTheme)) ? 4 : 2;
            dirty = changed | darkThemeFlags;
        } else {
            dirty = changed;
        }

        // Memproses flag untuk konten
        if ((defaultFlags & 2) != 0) {
            // A defaulted content gets 0x30 without any instance check. Otherwise an instance
            // comparison gives 0x20 when content changed and 0x10 when it did not.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 0x20 : 0x10;
        }

        // Jika tidak perlu recomposition, maka langsung gunakan nilai lama
        if ((dirty & 0x5b) == 0x12 && composerImpl.getSkipping()) {
            // The test needs bit 0 clear and, in each group, the low bit set and the top bit
            // clear. With changed 0 and both arguments unchanged, dirty is 0x12 and passes. A new
            // darkTheme gives 0x14, which masks to 0x10 and fails, so the body runs.
            composerImpl.skipToGroupEnd(); // Skip recomposition
        } else {
            composerImpl.startDefaults();
            // Defaults are resolved when bit 0 of changed is clear or the composer reports its
            // defaults as invalid. Otherwise the defaults group is skipped and darkTheme keeps the
            // value passed in.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    // Menggunakan mode gelap dari konfigurasi aplikasi
                    Configuration configuration = (Configuration) composerImpl.consume(
                            AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // Only night bits equal to UI_MODE_NIGHT_YES select dark mode.
                    // UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give the light scheme.
                    darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    // Clearing bits 1-3 empties darkTheme's group, since the earlier unchanged
                    // mark described the passed-in value and not the one read from the
                    // configuration.
                    dirty &= 0xfffffff1;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= 0xfffffff1;
                }
            }

            composerImpl.endDefaults();

            SchemeColors colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            // The forwarded flags move content's group to bits 10-12, its slot as the fourth
            // argument, and 0x180 sets 0b11 in AppTypography's slot. colorScheme's slot stays 0,
            // so provide must compare it itself, and the final 2 marks the null second argument as
            // defaulted.
            ThemeHost.provide(
                    colorScheme,
                    null,
                    TypographyKt.AppTypography,
                    content,
                    composerImpl,
                    ((dirty << 6) & 0x1c00) | 0x180,
                    2
            );
        }

        // A non-null scope receives a RestartLambda holding darkTheme, content and the untouched
        // changed and defaultFlags, so a rerun goes through the same flag handling again.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(
                    darkTheme,
                    content,
                    changed,
                    defaultFlags,
                    1
            );
        }
    }
}
