package lambdas;

import app.settings.MenuContent;

/**
 * Composable texts of the set-password dialog under the app's name: q the confirmation field's
 * label, r the complex-password switch's information.
 */
public final class PasswordDialogTexts {
    public static final MenuContent confirmationLabel = MenuContent.PASSWORD_CONFIRMATION;
    public static final MenuContent complexPasswordInfo = MenuContent.COMPLEX_PASSWORD_SWITCH;

    private PasswordDialogTexts() {
    }
}
