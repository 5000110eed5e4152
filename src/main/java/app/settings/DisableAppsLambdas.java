package app.settings;

import s.a1_2;

/**
 * The disable-apps button's text and the disable-apps dialog's confirm button text: both fields
 * wrap SettingsItemContent bodies once, each with a distinct fixed int.
 */
public abstract class DisableAppsLambdas {
    public static final f0.c_2 disableSystemAppsButton = a1_2.N(SettingsItemContent.DISABLE_SYSTEM_APPS_BUTTON_TEXT, false, -922034544);
    public static final f0.c_2 confirmButton = a1_2.N(SettingsItemContent.CONFIRMATION_BUTTON_TEXT, false, 1739737576);
}
