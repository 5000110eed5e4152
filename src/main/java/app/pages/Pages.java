package app.pages;

import android.content.Context;

/**
 * The app's simple pages (start, home, About, FAQ, Terms body, Building), reached through their
 * bucket members (w0.c_2, r1.b_2, a5.g_2, s.a1_2). Written by WP-1.
 */
public final class Pages {
    private Pages() {
    }

    /** Home (route "Default" while the app is the device owner): w0.c_2.c. */
    public static void c(a4.b_2 appState, Object composer, int changed) {
        // written by WP-1
    }

    /** The Terms page's body (disclaimer): w0.c_2.j. */
    public static void j(Object composer, int changed) {
        // written by WP-1
    }

    /** Device-owner setup steps (route "Default" while the app is not the device owner): r1.b_2.E. */
    public static void E(Context context, Object composer, int changed) {
        // written by WP-1
    }

    /** About: r1.b_2.C. */
    public static void C(Object composer, int changed) {
        // written by WP-1
    }

    /** The widget inside About's "Support us": r1.b_2.G. */
    public static void G(Object composer, int changed) {
        // written by WP-1
    }

    /** r1.b_2.L (no caller but its restart lambda). */
    public static void L(Object composer, int changed) {
        // written by WP-1
    }

    /** FAQ: a5.g_2.q. */
    public static void q(Object composer, int changed) {
        // written by WP-1
    }

    /** Building (no menu entry): s.a1_2.y0. */
    public static void y0(Object composer, int changed) {
        // written by WP-1
    }
}
