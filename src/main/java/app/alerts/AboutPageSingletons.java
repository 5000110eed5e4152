/*
 * Holds the About page's four composable lambda instances, created once when the class loads from
 * SettingsItemContent's item content and shared by every composition.
 */
package app.alerts;

import runtime.ComposableLambdaKt;

import app.settings.SettingsItemContent;

public abstract class AboutPageSingletons {
    /**
     * These fields are final and set only in the static block, so every read after class load sees
     * the same instance.
     */
    public static final runtime.ComposableLambdaImpl aboutTitle;
    public static final runtime.ComposableLambdaImpl aboutIntroduction;
    public static final runtime.ComposableLambdaImpl aboutCustomize;
    public static final runtime.ComposableLambdaImpl supportUs;

    static {
        // Built once when the class loads and shared; AboutListContent adds these four in this
        // order.
        aboutTitle = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.ABOUT_TITLE_ITEM, false, 1309229975);
        aboutIntroduction = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.ABOUT_INTRODUCTION_ITEM, false, -790677440);
        aboutCustomize = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.ABOUT_CUSTOMIZE_ITEM, false, 331601759);
        supportUs = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.SUPPORT_US_ITEM, false, 1453880958);
    }
}
