package app.pages;

import android.content.Context;

/**
 * The Settings page, its password dialogs, toggle rows and irreversible locks, and switching the
 * filter on and off, reached through their bucket members (s.a1_2, t1.b_2, a5.g_2, w0.c_2,
 * lists.ListsKt). Written by WP-2.
 */
public final class LockPages {
    private LockPages() {
    }

    /** The Settings page: s.a1_2.b. */
    public static void b(a4.b_2 appState, Context context, z4.c_2 onPasswordSet, Object composer, int changed) {
        // written by WP-2
    }

    /**
     * The re-type-the-phrase dialog: t1.b_2.m (also app.util2.AppUtilsKt.showPasswordDialog).
     * defaults: bits 7, 8, 9 (option, onOption, showOption) set = dummies.
     */
    public static void m(a4.b_2 appState, boolean shown, z4.a_2 close, z4.a_2 check, String typed,
            z4.c_2 onValueChange, String phrase, Boolean option, z4.e_2 onOption, boolean showOption, int warningRes,
            Object composer, int changed, int changed1, int defaults) {
        // written by WP-2
    }

    /** The irreversible-lock section (title, info, button, dialog): t1.b_2.k. */
    public static void k(app.control.FilterController controller, boolean enabled, String key, int phraseRes,
            int titleRes, int infoRes, boolean showOption, int buttonRes, int warningRes, Object composer,
            int changed) {
        // written by WP-2
    }

    /** t1.b_2.j (SettingsItemLambda mode 3). */
    public static void j(h0.r_2 state, Object composer, int changed) {
        // written by WP-2
    }

    /** t1.b_2.r (PasswordFieldWrapper's one-Function0 composable). */
    public static void r(z4.a_2 onClick, Object composer, int changed) {
        // written by WP-2
    }

    /**
     * The toggle row: a5.g_2.r. onChange is a Function2(key, value) (a z4.e_2 or a
     * PasswordConfirmHandler, which is a plain Function2); defaults: bits 3, 7, 8 set = dummies.
     */
    public static void r(app.control.FilterController controller, String key, String label, boolean p3,
            boolean enabled, kotlin.jvm.functions.Function2 onChange, boolean p6, boolean p7, boolean p8,
            z4.e_2 info, Object composer, int changed, int defaults) {
        // written by WP-2
    }

    /** End of first-time setup (the filter on, the flags applied): w0.c_2.J0. */
    public static void J0(Context context, boolean enabled) {
        // written by WP-2
    }

    /** Saves whether the filter is on (prefs.Settings.ENABLED_KEY): lists.ListsKt.setEnabled. */
    public static void setEnabled(Context context, boolean enabled) {
        // written by WP-2
    }

    /** Applies the saved state (checks.Checks.initComponents): lists.ListsKt.refresh. */
    public static void refresh(Context context) {
        // written by WP-2
    }
}
