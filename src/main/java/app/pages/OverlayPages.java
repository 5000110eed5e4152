package app.pages;

import com.quasavex.filter.MainActivity;

/** The Overlay page, reached through its bucket members (t1.b_2). Written by WP-3. */
public final class OverlayPages {
    private OverlayPages() {
    }

    /** The Overlay page: t1.b_2.l. */
    public static void l(MainActivity activity, Object composer, int changed) {
        // written by WP-3
    }

    /** Whether the wait since the installation date (dd/MM/yy) is over: t1.b_2.u0. */
    public static boolean u0(String date) {
        // written by WP-3
        return false;
    }
}
