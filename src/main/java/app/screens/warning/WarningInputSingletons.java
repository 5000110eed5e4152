/*
 * Holds one composable label that is built at class load and shared by every caller; the class is
 * abstract and has no other members.
 */
package app.screens.warning;

import app.settings.MenuContent;

import runtime.ComposableLambdaKt;

/** The set-password dialog's confirmation field label (please_enter_password_confirmation). */
public abstract class WarningInputSingletons {
    public static final runtime.ComposableLambdaImpl label = ComposableLambdaKt.composableLambdaInstance(MenuContent.PASSWORD_CONFIRMATION, false, -1389526811);
}
