package app.settings;

import common.BaseLambdas;

import s.a1_2;

public abstract class MenuLambdas {
    /**
     * Each field wraps one singleton once, at class load, with its own fixed int, and no two ints
     * here repeat. Only MenuContent indexes 0 to 7 appear.
     */
    public static final f0.c_2 baseLambda = a1_2.N(BaseLambdas.BASE, false, 394338257);
    public static final f0.c_2 settingsMenuLambda = a1_2.N(MenuContent.SETTINGS_MENU, false, 763458001);
    public static final f0.c_2 overlayMenuLambda = a1_2.N(MenuContent.OVERLAY_MENU, false, 1657157960);
    public static final f0.c_2 vpnToolsMenuLambda = a1_2.N(MenuContent.VPN_TOOLS_MENU, false, -1151916216);
    public static final f0.c_2 questionsMenuLambda = a1_2.N(MenuContent.QUESTIONS_MENU, false, 1987631478);
    public static final f0.c_2 contactUsMenuLambda = a1_2.N(MenuContent.CONTACT_US_MENU, false, -1542243923);
    public static final f0.c_2 aboutMenuLambda = a1_2.N(MenuContent.ABOUT_MENU, false, 604322542);
    public static final f0.c_2 disclaimerMenuLambda = a1_2.N(MenuContent.DISCLAIMER_MENU, false, -1544078289);
    public static final f0.c_2 uninstallButtonLambda = a1_2.N(MenuContent.UNINSTALL_BUTTON, false, 994650249);
}
