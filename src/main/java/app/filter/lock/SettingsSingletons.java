package app.filter.lock;

import app.settings.MenuContent;
import app.settings.SettingsItemContent;

import s.a1_2;

/**
 * Holds the composable lambda instances used by the Settings page's items: its titles, the texts of
 * its buttons and the info texts under its block toggles.
 */
public abstract class SettingsSingletons {

    /**
     * Each field is static final, so it is built once when the class loads and is then shared by
     * every composition that uses it.
     */
    public static final f0.c_2 settingsTitle = a1_2.N(
            SettingsItemContent.SETTINGS_TITLE_ITEM, false, -576560176);
    public static final f0.c_2 insertExistingPasswordButtonText = a1_2.N(
            SettingsItemContent.INSERT_EXISTING_PASSWORD_BUTTON_TEXT, false, 1828513523);
    public static final f0.c_2 welcomeTitle = a1_2.N(
            SettingsItemContent.WELCOME_TITLE_ITEM, false, 966700263);
    public static final f0.c_2 firstConfigInfo = a1_2.N(
            SettingsItemContent.FIRST_CONFIG_INFO_ITEM, false, 401981008);
    public static final f0.c_2 editPasswordButtonText = a1_2.N(
            SettingsItemContent.EDIT_PASSWORD_BUTTON_TEXT, false, -1011742967);

    /**
     * BlockToggleItem passes one of these info texts per variant. Variant 5 builds its own info
     * text instead and uses none of them.
     */
    public static final f0.c_2 outgoingCallsInfo = a1_2.N(
            MenuContent.OUTGOING_CALLS, false, -1659708659);
    public static final f0.c_2 messagesInfo = a1_2.N(
            MenuContent.MESSAGES, false, 978252396);
    public static final f0.c_2 wifiInfo = a1_2.N(
            MenuContent.WIFI, false, -678753845);
    public static final f0.c_2 bluetoothSharingInfo = a1_2.N(
            MenuContent.BLUETOOTH_SHARING, false, 291699315);
    public static final f0.c_2 usbSharingInfo = a1_2.N(
            MenuContent.USB_SHARING, false, 1959207210);
    public static final f0.c_2 externalStorageInfo = a1_2.N(
            MenuContent.EXTERNAL_STORAGE, false, 302200969);
    public static final f0.c_2 appInstallationInfo = a1_2.N(
            MenuContent.APP_INSTALLATION, false, -1354805272);
    public static final f0.c_2 appUninstallInfo = a1_2.N(
            MenuContent.APP_UNINSTALL, false, 1283155783);

    /**
     * savePasswordButtonText is the content of the save-password button in PasswordPromptSection
     * variant 0.
     */
    public static final f0.c_2 finalizeSetupItem = a1_2.N(
            SettingsItemContent.FINALIZE_SETUP_ITEM, false, -413745225);
    public static final f0.c_2 savePasswordButtonText = a1_2.N(
            SettingsItemContent.SAVE_PASSWORD_BUTTON_TEXT, false, -1694622948);

    /**
     * updateProfileButtonText and cancelButtonText are the contents of the two buttons in the row
     * PasswordPromptSection shows when the settings are not fully locked.
     */
    public static final f0.c_2 updateProfileButtonText = a1_2.N(
            SettingsItemContent.UPDATE_PROFILE_BUTTON_TEXT, false, -306541020);
    public static final f0.c_2 cancelButtonText = a1_2.N(
            SettingsItemContent.CANCEL_BUTTON_TEXT_4, false, 919658971);

    public static final f0.c_2 uninstallButtonText = a1_2.N(
            SettingsItemContent.UNINSTALL_BUTTON_TEXT, false, -1687794394);
}
