package u3;

import app.settings.MenuContent;

/**
 * Composable texts of the set-password dialog under the app's name: q the confirmation field's
 * label, r the complex-password switch's information.
 */
public final class m_2 {
    public static final MenuContent q = MenuContent.PASSWORD_CONFIRMATION;
    public static final MenuContent r = MenuContent.COMPLEX_PASSWORD_SWITCH;

    private m_2() {
    }
}
