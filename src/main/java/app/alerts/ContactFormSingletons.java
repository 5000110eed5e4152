/*
 * Holds the contact form's shared composable lambda instances, each created once when the class
 * loads from content in SettingsItemContent, MenuContent or SettingsLambdas and read by the
 * contact form's items.
 */
package app.alerts;

import runtime.ComposableLambdaKt;

import app.settings.MenuContent;
import app.settings.SettingsItemContent;

public abstract class ContactFormSingletons {
    /**
     * Built once when the class loads. otherMailObjectLabel and fallbackMailObjectLabel both show
     * the other_mail_object string, and mailObjectIcon passes an empty string.
     */
    public static final runtime.ComposableLambdaImpl contactTitle = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.CONTACT_TITLE_ITEM, false, -1963794669);
    /**
     * This contactInfo is a separate instance from ContactInfoSingletons.contactInfo: both wrap
     * CONTACT_INFO_ITEM, but with different keys, so they are distinct objects.
     */
    public static final runtime.ComposableLambdaImpl contactInfo = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.CONTACT_INFO_ITEM, false, 883810492);
    /**
     * nameLabel, emailLabel and messageLabel come from MenuContent and serve as text field labels;
     * emailLabel is the one ContactEmailFieldItem passes to TextField.
     */
    public static final runtime.ComposableLambdaImpl nameLabel = ComposableLambdaKt.composableLambdaInstance(MenuContent.CONTACT_NAME_LABEL, false, -1200708481);
    public static final runtime.ComposableLambdaImpl emailLabel = ComposableLambdaKt.composableLambdaInstance(MenuContent.MAIL_LABEL, false, 2057248414);
    public static final runtime.ComposableLambdaImpl messageLabel = ComposableLambdaKt.composableLambdaInstance(MenuContent.CONTENT_LABEL, false, -16772388);
    /**
     * The mail object entries take their content from SettingsLambdas instead of the settings item
     * or menu content.
     */
    public static final runtime.ComposableLambdaImpl mailObjectLabel = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.mailObject, false, -1666159430);
    public static final runtime.ComposableLambdaImpl mailObjectIcon = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.mailObjectIcon, false, 660189914);
    public static final runtime.ComposableLambdaImpl otherMailObjectLabel = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.otherMailObject, false, -1797456175);
    public static final runtime.ComposableLambdaImpl fallbackMailObjectLabel = ComposableLambdaKt.composableLambdaInstance(SettingsLambdas.fallbackMailObject, false, 2103107282);
    public static final runtime.ComposableLambdaImpl menuDropdownIcon = ComposableLambdaKt.composableLambdaInstance(MenuContent.MENU_DROPDOWN, false, -1352577807);
}
