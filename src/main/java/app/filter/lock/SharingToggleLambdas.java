package app.filter.lock;

import app.settings.MenuContent;

import s.a1_2;

/**
 * Holds composable lambda instances used by the lock screen items.
 */
public abstract class SharingToggleLambdas {

    /**
     * These are static and take only MenuContent constants, so no state is captured and one
     * instance can be shared.
     */
    public static final f0.c_2 networkSharingLabel = a1_2.N(
            MenuContent.KOSHER_MODE_TITLE, false, -633280541);
    public static final f0.c_2 hotspotSharingLabel = a1_2.N(
            MenuContent.NAVIGATION_MODE_TITLE, false, -396218868);
    public static final f0.c_2 bluetoothTetherLabel = a1_2.N(
            MenuContent.NAVIGATION_MAIL_MODE_TITLE, false, -532246165);
}
