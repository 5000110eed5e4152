package app.filter.lock;

import app.settings.MenuContent;

import s.a1_2;

/**
 * Holds a composable lambda instance used by the lock screen items.
 */
public abstract class StorageToggleLambdas {

    /**
     * This single instance is created when the class first loads.
     */
    public static final f0.c_2 storageWarningLabel = a1_2.N(
            MenuContent.EMPTY_MENU, false, 725796641);
}
