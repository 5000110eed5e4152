package app.settings;

import app.util.AppUtilsKt;

import support.LambdaBase;

import runtime.MutableState;

import kotlin.Unit;

import z4.a_2;

import z4.c_2;

/** Closes the menu, then opens the screen picked by the case index. */
public final class NavigationAction extends LambdaBase implements a_2 {
    public final int caseIndex;
    public final c_2 host;
    public final MutableState menuState;

    public NavigationAction(c_2 navigationHost, MutableState menuState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.host = navigationHost;
        this.menuState = menuState;
    }

    /**
     * Every branch closes the menu before passing a screen name to h0, so the menu is already
     * closed even if h0 throws.
     */
    public final void navigate() {
        int caseIndex = this.caseIndex;
        c_2 navigationHost = this.host;
        MutableState menuState = this.menuState;
        switch (caseIndex) {
            case 0:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("Settings");
                break;
            case 1:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("About");
                break;
            case 2:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("Terms");
                break;
            case 3:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("Overlay");
                break;
            case 4:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("VpnTools");
                break;
            case 5:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("FAQ");
                break;
            // Any index other than 0 to 5, negatives included, opens "Contact".
            default:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.h0("Contact");
                break;
        }
    }

    /**
     * Runs navigate and always returns u.a, whatever the index.
     */
    @Override
    public final Object q() {
        navigate();
        return Unit.INSTANCE;
    }
}
