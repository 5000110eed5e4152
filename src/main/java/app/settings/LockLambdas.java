package app.settings;

import s.a1_2;

/**
 * Both fields wrap SettingsItemContent bodies once, each with a distinct fixed int.
 */
public abstract class LockLambdas {
    public static final f0.c_2 lockLambda = a1_2.N(SettingsItemContent.DISABLE_SYSTEM_APPS_BUTTON_TEXT, false, -922034544);
    public static final f0.c_2 lockConfirmLambda = a1_2.N(SettingsItemContent.CONFIRMATION_BUTTON_TEXT, false, 1739737576);
}
