package app.settings;

import s.a1_2;

public abstract class HomeLambdas {
    /**
     * Wraps SettingsItemContent.BETA_MESSAGE_ITEM once, at class load, with a fixed int.
     */
    public static final f0.c_2 betaNotice = a1_2.N(SettingsItemContent.BETA_MESSAGE_ITEM, false, -991124953);
}
