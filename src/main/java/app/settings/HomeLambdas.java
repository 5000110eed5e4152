package app.settings;

import runtime.ComposableLambdaKt;

public abstract class HomeLambdas {
    /**
     * Wraps SettingsItemContent.BETA_MESSAGE_ITEM once, at class load, with a fixed int.
     */
    public static final runtime.ComposableLambdaImpl betaNotice = ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.BETA_MESSAGE_ITEM, false, -991124953);
}
