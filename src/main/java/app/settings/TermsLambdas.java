package app.settings;

import runtime.ComposableLambdaKt;

public abstract class TermsLambdas {
    /**
     * Wraps SettingsItemContent.TERMS_BODY_ITEM once, at class load, with a fixed int.
     */
    public static final runtime.ComposableLambdaImpl termsBody = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.TERMS_BODY_ITEM, false, -1017336125);
}
