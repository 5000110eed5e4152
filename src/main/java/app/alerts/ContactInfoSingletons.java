package app.alerts;

import app.lambda.ComposableLambda;
import app.settings.SettingsItemContent;
import app.ui.ToggleUtils;

/**
 * Built once at class load, so the same composable lambda instance is reused.
 */
public abstract class ContactInfoSingletons {

    public static final ComposableLambda contactInfo = ToggleUtils.composableLambda(SettingsItemContent.CONTACT_INFO_ITEM, false, -696576503);
}
