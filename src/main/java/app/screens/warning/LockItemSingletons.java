package app.screens.warning;

import app.settings.MenuContent;

import s.a1_2;

/** The information text under the "fully irreversible lock" option (fully_irreversible_lock_info). */
public abstract class LockItemSingletons {
    public static final f0.c_2 content = a1_2.N(MenuContent.IRREVERSIBLE_LOCK, false, 1160475392);
}
