package labels;

import app.settings.SettingsItemContent;

import runtime.ComposableLambdaKt;

/** The Cancel and Confirm button texts of the password dialogs (RowScope content). */
public abstract class ButtonLabels {
    public static final runtime.ComposableLambdaImpl CANCEL = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.CANCEL_BUTTON_TEXT_2, false, 1523904657);
    public static final runtime.ComposableLambdaImpl CONFIRM = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.CONFIRMATION_BUTTON_TEXT_2, false, -1306287946);
}
