package app.settings;

import s.a1_2;

public abstract class TermsLambdas {
    /**
     * Wraps SettingsItemContent.TERMS_BODY_ITEM once, at class load, with a fixed int.
     */
    public static final f0.c_2 termsBody = a1_2.N(SettingsItemContent.TERMS_BODY_ITEM, false, -1017336125);
}
