package app.alerts;

import runtime.ComposableLambdaImpl;
import app.settings.SettingsItemContent;
import app.ui.ToggleUtils;

/**
 * Built once at class load, so the same composable lambda instance is reused.
 */
public abstract class ContactInfoSingletons {

    public static final ComposableLambdaImpl contactInfo = ToggleUtils.composableLambda(SettingsItemContent.CONTACT_INFO_ITEM, false, -696576503);
}
