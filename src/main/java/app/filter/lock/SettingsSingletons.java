package app.filter.lock;

import app.settings.MenuContent;
import app.settings.SettingsItemContent;

import runtime.ComposableLambdaKt;

/**
 * Holds the composable lambda instances used by the Settings page's items: its titles, the texts of
 * its buttons and the info texts under its block toggles.
 */
public abstract class SettingsSingletons {

    /**
     * Each field is static final, so it is built once when the class loads and is then shared by
     * every composition that uses it.
     */
    public static final runtime.ComposableLambdaImpl settingsTitle = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.SETTINGS_TITLE_ITEM, false, -576560176);
    public static final runtime.ComposableLambdaImpl insertExistingPasswordButtonText = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.INSERT_EXISTING_PASSWORD_BUTTON_TEXT, false, 1828513523);
    public static final runtime.ComposableLambdaImpl welcomeTitle = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.WELCOME_TITLE_ITEM, false, 966700263);
    public static final runtime.ComposableLambdaImpl firstConfigInfo = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.FIRST_CONFIG_INFO_ITEM, false, 401981008);
    public static final runtime.ComposableLambdaImpl editPasswordButtonText = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.EDIT_PASSWORD_BUTTON_TEXT, false, -1011742967);

    /**
     * BlockToggleItem passes one of these info texts per variant. Variant 5 builds its own info
     * text instead and uses none of them.
     */
    public static final runtime.ComposableLambdaImpl outgoingCallsInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.OUTGOING_CALLS, false, -1659708659);
    public static final runtime.ComposableLambdaImpl messagesInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.MESSAGES, false, 978252396);
    public static final runtime.ComposableLambdaImpl wifiInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.WIFI, false, -678753845);
    public static final runtime.ComposableLambdaImpl bluetoothSharingInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.BLUETOOTH_SHARING, false, 291699315);
    public static final runtime.ComposableLambdaImpl usbSharingInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.USB_SHARING, false, 1959207210);
    public static final runtime.ComposableLambdaImpl externalStorageInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.EXTERNAL_STORAGE, false, 302200969);
    public static final runtime.ComposableLambdaImpl appInstallationInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.APP_INSTALLATION, false, -1354805272);
    public static final runtime.ComposableLambdaImpl appUninstallInfo = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.APP_UNINSTALL, false, 1283155783);

    /**
     * savePasswordButtonText is the content of the save-password button in PasswordPromptSection
     * variant 0.
     */
    public static final runtime.ComposableLambdaImpl finalizeSetupItem = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.FINALIZE_SETUP_ITEM, false, -413745225);
    public static final runtime.ComposableLambdaImpl savePasswordButtonText = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.SAVE_PASSWORD_BUTTON_TEXT, false, -1694622948);

    /**
     * updateProfileButtonText and cancelButtonText are the contents of the two buttons in the row
     * PasswordPromptSection shows when the settings are not fully locked.
     */
    public static final runtime.ComposableLambdaImpl updateProfileButtonText = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.UPDATE_PROFILE_BUTTON_TEXT, false, -306541020);
    public static final runtime.ComposableLambdaImpl cancelButtonText = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.CANCEL_BUTTON_TEXT_4, false, 919658971);

    public static final runtime.ComposableLambdaImpl uninstallButtonText = ComposableLambdaKt.composableLambdaInstance(
            SettingsItemContent.UNINSTALL_BUTTON_TEXT, false, -1687794394);
}
