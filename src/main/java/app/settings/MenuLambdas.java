/*
 * Builds, once when the class is initialized, runtime.ComposableLambdaImpl wrappers for
 * BaseLambdas.BASE and for MenuContent variants 0 through 7. Each wrapper is created with false
 * and its own fixed integer.
 */
package app.settings;

import common.BaseLambdas;

import runtime.ComposableLambdaKt;

public abstract class MenuLambdas {
    /**
     * The other fields reference MenuContent constants, so loading this class also initializes
     * MenuContent and creates all thirty of its instances. Variants 8 to 29 get no wrapper here.
     */
    public static final runtime.ComposableLambdaImpl baseLambda = ComposableLambdaKt.composableLambdaInstance(BaseLambdas.BASE, false, 394338257);
    public static final runtime.ComposableLambdaImpl settingsMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.SETTINGS_MENU, false, 763458001);
    public static final runtime.ComposableLambdaImpl overlayMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.OVERLAY_MENU, false, 1657157960);
    public static final runtime.ComposableLambdaImpl vpnToolsMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.VPN_TOOLS_MENU, false, -1151916216);
    public static final runtime.ComposableLambdaImpl questionsMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.QUESTIONS_MENU, false, 1987631478);
    public static final runtime.ComposableLambdaImpl contactUsMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.CONTACT_US_MENU, false, -1542243923);
    public static final runtime.ComposableLambdaImpl aboutMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.ABOUT_MENU, false, 604322542);
    public static final runtime.ComposableLambdaImpl disclaimerMenuLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.DISCLAIMER_MENU, false, -1544078289);
    public static final runtime.ComposableLambdaImpl uninstallButtonLambda = ComposableLambdaKt.composableLambdaInstance(MenuContent.UNINSTALL_BUTTON, false, 994650249);
}
