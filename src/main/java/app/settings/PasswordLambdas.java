package app.settings;

import s.a1_2;

public abstract class PasswordLambdas {
    /**
     * Wraps SettingsItemContent.betaNotice once, at class load, with a fixed int.
     */
    public static final f0.c_2 passwordLambda = a1_2.N(SettingsItemContent.betaNotice, false, -991124953);
}
