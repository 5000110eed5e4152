package app.filter.lock;

import app.settings.MenuContent;

import runtime.ComposableLambdaKt;

/**
 * Holds the composable lambda instances of the mode menu's item texts (ModeMenuContent): the
 * titles of the three filter modes.
 */
public abstract class ModeMenuSingletons {

    /**
     * These are static and take only MenuContent constants, so no state is captured and one
     * instance can be shared.
     */
    public static final runtime.ComposableLambdaImpl kosherModeTitle = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.KOSHER_MODE_TITLE, false, -633280541);
    public static final runtime.ComposableLambdaImpl navigationModeTitle = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.NAVIGATION_MODE_TITLE, false, -396218868);
    public static final runtime.ComposableLambdaImpl navigationMailModeTitle = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.NAVIGATION_MAIL_MODE_TITLE, false, -532246165);
}
