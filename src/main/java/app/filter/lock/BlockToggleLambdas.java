package app.filter.lock;

import app.settings.MenuContent;
import app.settings.SettingsItemContent;

import s.a1_2;

/**
 * Holds the composable lambda instances used by the lock screen items.
 */
public abstract class BlockToggleLambdas {

    /**
     * Each field is static final, so it is built once when the class loads and is then shared by
     * every composition that uses it.
     */
    public static final f0.c_2 passwordDialogIcon = a1_2.N(
            SettingsItemContent.SETTINGS_TITLE_ITEM, false, -576560176);
    public static final f0.c_2 passwordDialogTitle = a1_2.N(
            SettingsItemContent.INSERT_EXISTING_PASSWORD_BUTTON_TEXT, false, 1828513523);
    public static final f0.c_2 passwordDialogText = a1_2.N(
            SettingsItemContent.WELCOME_TITLE_ITEM, false, 966700263);
    public static final f0.c_2 passwordDialogAction = a1_2.N(
            SettingsItemContent.FIRST_CONFIG_INFO_ITEM, false, 401981008);
    public static final f0.c_2 passwordDialogCancel = a1_2.N(
            SettingsItemContent.EDIT_PASSWORD_BUTTON_TEXT, false, -1011742967);

    /**
     * BlockToggleItem passes one of these labels per variant. Variant 5 builds its own label
     * instead and uses none of them.
     */
    public static final f0.c_2 callBlockLabel = a1_2.N(
            MenuContent.OUTGOING_CALLS, false, -1659708659);
    public static final f0.c_2 messageBlockLabel = a1_2.N(
            MenuContent.MESSAGES, false, 978252396);
    public static final f0.c_2 wifiBlockLabel = a1_2.N(
            MenuContent.WIFI, false, -678753845);
    public static final f0.c_2 bluetoothSharingLabel = a1_2.N(
            MenuContent.BLUETOOTH_SHARING, false, 291699315);
    public static final f0.c_2 usbSharingLabel = a1_2.N(
            MenuContent.USB_SHARING, false, 1959207210);
    public static final f0.c_2 externalStorageLabel = a1_2.N(
            MenuContent.EXTERNAL_STORAGE, false, 302200969);
    public static final f0.c_2 appInstallationLabel = a1_2.N(
            MenuContent.APP_INSTALLATION, false, -1354805272);
    public static final f0.c_2 appUninstallLabel = a1_2.N(
            MenuContent.APP_UNINSTALL, false, 1283155783);

    /**
     * rewriteInfo is the content of the rewrite button in PasswordPromptSection variant 0.
     */
    public static final f0.c_2 rewriteHeader = a1_2.N(
            SettingsItemContent.FINALIZE_SETUP_ITEM, false, -413745225);
    public static final f0.c_2 rewriteInfo = a1_2.N(
            SettingsItemContent.SAVE_PASSWORD_BUTTON_TEXT, false, -1694622948);

    /**
     * emptyStateAction and confirmButton are the contents of the two buttons in the row
     * PasswordPromptSection shows when the section is not locked.
     */
    public static final f0.c_2 emptyStateAction = a1_2.N(
            SettingsItemContent.UPDATE_PROFILE_BUTTON_TEXT, false, -306541020);
    public static final f0.c_2 confirmButton = a1_2.N(
            SettingsItemContent.CANCEL_BUTTON_TEXT_4, false, 919658971);

    public static final f0.c_2 dialogContent = a1_2.N(
            SettingsItemContent.UNINSTALL_BUTTON_TEXT, false, -1687794394);
}
