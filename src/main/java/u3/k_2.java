package u3;

import app.settings.MenuContent;

/**
 * Composable labels of the password fields under the app's name (only s is read: the set-password
 * dialog's first field, please_enter_password).
 */
public final class k_2 {
    public static final MenuContent s = MenuContent.PASSWORD_PROMPT;

    private k_2() {
    }
}
