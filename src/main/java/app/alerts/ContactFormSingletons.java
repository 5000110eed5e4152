package app.alerts;

import s.a1_2;

import app.settings.MenuContent;
import app.settings.SettingsItemContent;

public abstract class ContactFormSingletons {
    /**
     * Built once when the class loads. otherMailObjectLabel and fallbackMailObjectLabel both show
     * the other_mail_object string, and mailObjectIcon passes an empty string.
     */
    public static final f0.c_2 contactTitle = a1_2.N(SettingsItemContent.CONTACT_TITLE_ITEM, false, -1963794669);
    public static final f0.c_2 contactInfo = a1_2.N(SettingsItemContent.CONTACT_INFO_ITEM, false, 883810492);
    public static final f0.c_2 nameLabel = a1_2.N(MenuContent.CONTACT_NAME_LABEL, false, -1200708481);
    public static final f0.c_2 emailLabel = a1_2.N(MenuContent.MAIL_LABEL, false, 2057248414);
    public static final f0.c_2 messageLabel = a1_2.N(MenuContent.CONTENT_LABEL, false, -16772388);
    public static final f0.c_2 mailObjectLabel = a1_2.N(SettingsLambdas.mailObject, false, -1666159430);
    public static final f0.c_2 mailObjectIcon = a1_2.N(SettingsLambdas.mailObjectIcon, false, 660189914);
    public static final f0.c_2 otherMailObjectLabel = a1_2.N(SettingsLambdas.otherMailObject, false, -1797456175);
    public static final f0.c_2 fallbackMailObjectLabel = a1_2.N(SettingsLambdas.fallbackMailObject, false, 2103107282);
    public static final f0.c_2 menuDropdownIcon = a1_2.N(MenuContent.MENU_DROPDOWN, false, -1352577807);
}
