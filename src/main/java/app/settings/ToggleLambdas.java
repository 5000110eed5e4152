package app.settings;

import s.a1_2;

public abstract class ToggleLambdas {
    /**
     * Wraps SettingsItemContent.topSpacer once, at class load, with a fixed int.
     */
    public static final f0.c_2 toggleLambda = a1_2.N(SettingsItemContent.topSpacer, false, -1017336125);
}
