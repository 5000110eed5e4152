package labels;

import app.settings.SettingsItemContent;

import s.a1_2;

/** The Cancel and Confirm button texts of the password dialogs (RowScope content). */
public abstract class ButtonLabels {
    public static final f0.c_2 CANCEL = a1_2.N(SettingsItemContent.CANCEL_BUTTON_TEXT_2, false, 1523904657);
    public static final f0.c_2 CONFIRM = a1_2.N(SettingsItemContent.CONFIRMATION_BUTTON_TEXT_2, false, -1306287946);
}
