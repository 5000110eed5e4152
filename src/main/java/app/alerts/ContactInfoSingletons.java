/*
 * Holds one static composable lambda wrapping SettingsItemContent.CONTACT_INFO_ITEM, created once
 * at class load under a fixed key.
 */
package app.alerts;

import runtime.ComposableLambdaImpl;
import app.settings.SettingsItemContent;
import runtime.ComposableLambdaKt;

public abstract class ContactInfoSingletons {

    public static final ComposableLambdaImpl contactInfo = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.CONTACT_INFO_ITEM, false, -696576503);
}
