/*
 * Builds a no-argument callback that collapses a menu through setMenuExpanded(menuState, false)
 * and then passes one fixed route string to the host function. The case index fixed at
 * construction picks that string, and since nothing else is stored, each call repeats the same two
 * steps.
 */
package app.settings;

import app.util.AppUtilsKt;

import support.LambdaBase;

import runtime.MutableState;

import kotlin.Unit;

import functions.Function0;

import functions.Function1;

/** Closes the menu, then opens the screen picked by the case index. */
public final class NavigationAction extends LambdaBase implements Function0 {
    /**
     * Values 0 to 5 pick Settings, About, Terms, Overlay, VpnTools and FAQ in that order, and any
     * other value, negative ones included, falls through to Contact.
     */
    public final int caseIndex;
    public final Function1 host;
    public final MutableState menuState;

    public NavigationAction(Function1 navigationHost, MutableState menuState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.host = navigationHost;
        this.menuState = menuState;
    }

    public final void navigate() {
        int caseIndex = this.caseIndex;
        Function1 navigationHost = this.host;
        MutableState menuState = this.menuState;
        // Every branch collapses the menu before calling the host, so code the host runs
        // afterwards sees the menu already closed.
        switch (caseIndex) {
            case 0:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("Settings");
                break;
            case 1:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("About");
                break;
            case 2:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("Terms");
                break;
            case 3:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("Overlay");
                break;
            case 4:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("VpnTools");
                break;
            case 5:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("FAQ");
                break;
            default:
                AppUtilsKt.setMenuExpanded(menuState, false);
                navigationHost.apply("Contact");
                break;
        }
    }

    @Override
    public final Object apply() {
        // The route is chosen and sent inside navigate(). Unit.INSTANCE is returned only to
        // satisfy Function0's object result.
        navigate();
        return Unit.INSTANCE;
    }
}
