package lambdas;

import app.settings.MenuContent;

/**
 * Composable labels of the password fields under the app's name (only s is read: the set-password
 * dialog's first field, please_enter_password).
 */
public final class PasswordFieldLabels {
    public static final MenuContent passwordPrompt = MenuContent.PASSWORD_PROMPT;

    private PasswordFieldLabels() {
    }
}
