package app.filter.lock;

import app.settings.MenuContent;

import runtime.ComposableLambdaKt;

/**
 * Holds the composable lambda instance of MenuContent.EMPTY_MENU, which draws nothing.
 */
public abstract class EmptyMenuSingletons {

    /**
     * This single instance is created when the class first loads.
     */
    public static final runtime.ComposableLambdaImpl emptyMenu = ComposableLambdaKt.composableLambdaInstance(
            MenuContent.EMPTY_MENU, false, 725796641);
}
