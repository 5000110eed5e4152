package app.alerts;

import s.a1_2;

import app.settings.SettingsItemContent;

public abstract class AboutPageSingletons {
    public static final f0.c_2 sectionHeader;
    public static final f0.c_2 sectionBody;
    public static final f0.c_2 sectionFooter;
    public static final f0.c_2 sectionDivider;

    static {
        // Built once when the class loads and shared; AboutListContent adds these four in this
        // order.
        sectionHeader = a1_2.N(SettingsItemContent.ABOUT_TITLE_ITEM, false, 1309229975);
        sectionBody = a1_2.N(SettingsItemContent.ABOUT_INTRODUCTION_ITEM, false, -790677440);
        sectionFooter = a1_2.N(SettingsItemContent.ABOUT_CUSTOMIZE_ITEM, false, 331601759);
        sectionDivider = a1_2.N(SettingsItemContent.SUPPORT_US_ITEM, false, 1453880958);
    }
}
