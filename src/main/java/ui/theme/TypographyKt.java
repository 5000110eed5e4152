/*
 * Builds AppTypography once, at class initialization, and ThemeKt.AppTheme passes it to
 * ThemeHost.provide. All fifteen styles come from TypeScaleTokens and share one font family, a
 * FontList holding a single WeightedFont.
 */
package ui.theme;

import font.Families;
import font.Family;
import font.FontEntry;
import font.FontList;
import font.VariationSettings;
import font.Weight;
import font.WeightedFont;

import kotlin.collections.ArraysKt;

import material.Typography;

import text.TextStyleSpec;

import tokens.TypeScaleTokens;

import units.TextUnits;

/**
 * Gaya teks aplikasi.
 */

public abstract class TypographyKt {
    // Set of Material typography styles to start with
    public static final Typography AppTypography;
    static {
        // ArraysKt.asList wraps the one-element FontEntry array in a fixed-size list backed by
        // that array. Every style below therefore uses this single base-weight entry.
        FontList fontFamily = new FontList(
                ArraysKt.asList(
                        new FontEntry[]{
                                new WeightedFont(Weight.base, 0, new VariationSettings(), 0)
                        }
                )
        );
        Weight weight = Weight.base;

        // Typography takes its fifteen styles by position, from display to label and from large to
        // small within each tier. Each token passes through TextStyleSpec.withFamily with the same
        // fontFamily, and because all arguments share one type, a swapped pair would still
        // compile.
        AppTypography = new Typography(
                TextStyleSpec.withFamily(TypeScaleTokens.displayLarge, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.displayMedium, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.displaySmall, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.headlineLarge, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.headlineMedium, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.headlineSmall, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.titleLarge, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.titleMedium, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.titleSmall, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.bodyLarge, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.bodyMedium, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.bodySmall, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.labelLarge, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.labelMedium, fontFamily),
                TextStyleSpec.withFamily(TypeScaleTokens.labelSmall, fontFamily)
        );

        // Gaya teks yang dibuat tetapi tidak dipakai
        Family defaultFamily = Families.standard;
        new TextStyleSpec(
                TextUnits.sp(16),
                weight,
                defaultFamily,
                TextUnits.sp(0.5),
                TextUnits.sp(24),
                4128601
        );
    }
}
