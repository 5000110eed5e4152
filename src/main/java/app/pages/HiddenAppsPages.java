package app.pages;

import java.util.List;

/**
 * The hide-system-apps dialog's list and check mark, reached through their bucket members
 * (a5.g_2). Written by WP-3.
 */
public final class HiddenAppsPages {
    private HiddenAppsPages() {
    }

    /** The list of installed system apps (selected = the chosen package names): a5.g_2.h. */
    public static void h(List apps, h0.r_2 selected, Object composer, int changed) {
        // written by WP-3
    }

    /** A row's check mark: a5.g_2.M. */
    public static void M(boolean checked, Object composer, int changed) {
        // written by WP-3
    }
}
