package app.screens.warning;

import app.settings.MenuContent;

import runtime.ComposableLambdaKt;

/** The information text under the "fully irreversible lock" option (fully_irreversible_lock_info). */
public abstract class LockItemSingletons {
    public static final runtime.ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(MenuContent.IRREVERSIBLE_LOCK, false, 1160475392);
}
