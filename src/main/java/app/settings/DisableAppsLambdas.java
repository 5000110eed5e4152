package app.settings;

import runtime.ComposableLambdaKt;

/**
 * The disable-apps button's text and the disable-apps dialog's confirm button text: both fields
 * wrap SettingsItemContent bodies once, each with a distinct fixed int.
 */
public abstract class DisableAppsLambdas {
    public static final runtime.ComposableLambdaImpl disableSystemAppsButton = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.DISABLE_SYSTEM_APPS_BUTTON_TEXT, false, -922034544);
    public static final runtime.ComposableLambdaImpl confirmButton = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.CONFIRMATION_BUTTON_TEXT, false, 1739737576);
}
