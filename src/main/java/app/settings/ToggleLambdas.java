package app.settings;

import s.a1_2;

public abstract class ToggleLambdas {
    /**
     * Wraps SettingsItemContent.SHARED_CONTENT_ITEM once, at class load, with a fixed int.
     */
    public static final f0.c_2 toggleLambda = a1_2.N(SettingsItemContent.SHARED_CONTENT_ITEM, false, -1017336125);
}
