/*
 * Drives MainActivity's Settings page through Screen's click, type, toggle and scroll helpers. It
 * checks the results in the "MyApp" preferences, in UserManager's user restrictions and in what
 * DevicePolicyManager reports as hidden. Each activity is opened through keep, which records its
 * controller so tearDown can pause, stop and destroy it and then settle the main thread. Most
 * tests start from openWithPassword, which saves a password and KosherMode before the page opens,
 * and then call unlock. A test unlocks again after a save that locks the page.
 */
package com.quasavex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.UserManager;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The Settings page behind its password: first setup, unlock and lock-out, a new password, the
 * block switches, the mode, removing the filter and the irreversible locks. The package has an
 * active admin, through which the app applies what is saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.filter.lock", "app.overlay"}) // their clock is the device's
public class SettingsPageTest {
    // Label of the button that opens the password prompt; whether it is among the clickables is
    // how the tests tell that the page is locked and taking input.
    private static final String UNLOCK = "Enter your current password";
    // Placeholders by which Screen.type finds the new-password field and its confirmation; the
    // removal dialog uses the first one for its single password.
    private static final String PASSWORD_FIELD = "Please enter a password";
    private static final String CONFIRMATION_FIELD = "Please confirm the password";

    private Application app;
    private SharedPreferences prefs;
    private DevicePolicyManager dpm;
    private UserManager users;
    // Every controller a test opened, in order, so tearDown can close each one even after a failed
    // assertion.
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        Screen.prepareDevice();
        app = RuntimeEnvironment.getApplication();
        // The preferences file and mode the app reads, so values written here reach the activity
        // and the asserts read what it saved.
        prefs = app.getSharedPreferences("MyApp", 0);
        dpm = app.getSystemService(DevicePolicyManager.class);
        users = app.getSystemService(UserManager.class);
        // Makes the app's admin component active; anAppNoLongerChosenIsShownAgain reads it back as
        // the first active admin.
        Shadows.shadowOf(dpm).setActiveAdmin(Screen.deviceAdmin());
    }

    /**
     * Closes what the test opened and lets the main thread run what that leaves: Compose's main
     * dispatcher is one for all tests, and waits for ever on a task of this test's main thread
     * that Robolectric drops (an open menu asks for frames without end).
     */
    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        // Runs after every controller is destroyed, so tasks posted by their destruction are
        // drained as well.
        Screen.settle();
    }

    @Test
    public void firstSetupSavesTheChoicesAndThePassword() {
        MainActivity activity = keep(Robolectric.buildActivity(MainActivity.class).setup());
        // The first run reaches Settings through the "menu déroulant" entry instead of
        // Screen.open, so the setup dialogs come in the order a new user meets them.
        Screen.click(activity, "menu déroulant");
        Screen.click(activity, "Settings");
        Screen.click(activity, "No"); // the autostart question
        Screen.click(activity, "Select a mode");
        Screen.click(activity, "Kosher");
        Screen.toggle(activity, "Block outgoing calls");
        Screen.scrollTo(activity, "Save password");
        Screen.click(activity, "Save password");
        // A wrong phrase is tried first: "Enter your password" is not the shown phrase, so an
        // invalid_phrase toast is expected and the step stays open until the exact text is typed.
        Screen.click(activity, "Rewrite the phrase here");
        assertTrue(Screen.texts(activity).contains("Enter your password again")); // the phrase to rewrite
        Screen.type(activity, "Rewrite the phrase here", "Enter your password");
        Screen.click(activity, "Confirm");
        assertEquals(app.getString(R.string.invalid_phrase), ShadowToast.getTextOfLatestToast());
        Screen.type(activity, "Rewrite the phrase here", "Enter your password again");
        Screen.click(activity, "Confirm");
        Screen.type(activity, PASSWORD_FIELD, "1234");
        Screen.type(activity, CONFIRMATION_FIELD, "1234");
        Screen.click(activity, "Confirm");

        // Matching passwords save them together with the earlier choices: Kosher is stored as
        // KosherMode, and the toggled call switch both sets call_block and applies
        // DISALLOW_OUTGOING_CALLS, while the untouched message switch leaves DISALLOW_SMS off.
        assertEquals("1234", prefs.getString("password", null));
        // The installation date is expected in dd/MM/yy form for the day of the run.
        assertEquals(new SimpleDateFormat("dd/MM/yy").format(new Date()), prefs.getString("installation_date", null));
        assertEquals("KosherMode", prefs.getString("filter_mode", null));
        assertTrue(prefs.getBoolean("call_block", false));
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_OUTGOING_CALLS));
        assertFalse(users.hasUserRestriction(UserManager.DISALLOW_SMS));

        // back later: the page asks for the password
        MainActivity again = reopen();
        assertTrue(Screen.clickables(again).contains(UNLOCK));
        assertFalse(Screen.texts(again).contains("Welcome"));
    }

    @Test
    public void aWrongPasswordIsCountedAndTheRightOneUnlocks() {
        MainActivity activity = openWithPassword("1234");
        unlock(activity, "999");
        // One wrong try leaves four: incorrect_password is formatted with the remaining count,
        // failedAttempts becomes 1, and the settings stay hidden.
        assertEquals(app.getString(R.string.incorrect_password, 4), ShadowToast.getTextOfLatestToast());
        assertEquals(1, prefs.getInt("failedAttempts", 0));
        assertFalse(Screen.texts(activity).contains("Change password"));

        unlock(activity, "1234");
        assertEquals(app.getString(R.string.correct_password_message), ShadowToast.getTextOfLatestToast());
        // The -1 default makes this check fail if the key were removed instead of being written
        // back as 0.
        assertEquals(0, prefs.getInt("failedAttempts", -1));
        assertTrue(Screen.clickables(activity).contains("Change password"));
    }

    @Test
    public void fiveWrongPasswordsBlockInputForFiveMinutes() throws Exception {
        MainActivity activity = openWithPassword("1234");
        // The fifth wrong try in a row gives the wait toast instead of a remaining count and
        // stores a nonzero blockTime.
        for (int i = 0; i < 5; i++) {
            unlock(activity, "999");
        }
        assertEquals(app.getString(R.string.wait_5_minutes_before_retry), ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getLong("blockTime", 0L) > 0L);
        // The countdown begins just under five minutes, so the text reads 4 min and some seconds,
        // and the unlock button stays hidden while it runs.
        assertTrue(Screen.texts(activity).stream().anyMatch(text -> text.matches("Too many .* Try again in 4 min \\d+ s\\.")));
        assertFalse(Screen.clickables(activity).contains(UNLOCK));

        // Screen.pass advances the device clock that the instrumented lock code reads: after four
        // minutes the block still holds; after the fifth it ends, and the await lets the page
        // clear failedAttempts and blockTime before the right password is tried.
        Screen.pass(Duration.ofMinutes(4));
        assertFalse(Screen.clickables(activity).contains(UNLOCK));
        Screen.pass(Duration.ofMinutes(1));
        Screen.await(() -> prefs.getInt("failedAttempts", -1) == 0);
        assertEquals(0L, prefs.getLong("blockTime", -1L));
        unlock(activity, "1234");
        assertTrue(Screen.clickables(activity).contains("Change password"));
    }

    @Test
    public void aNewPasswordNeedsItsConfirmationAndTenCharactersAtMost() {
        MainActivity activity = openWithPassword("1234");
        unlock(activity, "1234");
        Screen.click(activity, "Change password");
        Screen.type(activity, PASSWORD_FIELD, "5678");
        // A confirmation that differs gives the invalid_passord toast and leaves 1234 stored.
        Screen.type(activity, CONFIRMATION_FIELD, "5679");
        Screen.click(activity, "Confirm");
        assertEquals(app.getString(R.string.invalid_passord), ShadowToast.getTextOfLatestToast());
        assertEquals("1234", prefs.getString("password", null));

        Screen.type(activity, PASSWORD_FIELD, "56789012345"); // eleven characters: refused
        Screen.type(activity, CONFIRMATION_FIELD, "5678");
        Screen.click(activity, "Confirm");
        // The refused entry leaves the field holding its earlier 5678, which now matches the
        // confirmation, so 5678 is saved and the page locks.
        assertEquals("5678", prefs.getString("password", null));
        assertTrue(Screen.clickables(activity).contains(UNLOCK)); // locked again
    }

    @Test
    public void savedSwitchesAreStoredAndAppliedAndCancelLeavesThem() {
        MainActivity activity = openWithPassword("1234");
        unlock(activity, "1234");
        Screen.scrollTo(activity, "Block messages");
        Screen.toggle(activity, "Block messages");
        assertFalse(prefs.getBoolean("message_block", false)); // waits for the save
        Screen.scrollTo(activity, "Update profile");
        Screen.click(activity, "Update profile");
        // Update profile writes message_block and applies DISALLOW_SMS, then locks the page, hence
        // the second unlock.
        assertTrue(prefs.getBoolean("message_block", false));
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_SMS));

        unlock(activity, "1234");
        Screen.scrollTo(activity, "Block messages");
        Screen.toggle(activity, "Block messages");
        Screen.scrollTo(activity, "Update profile");
        // Cancel after toggling again discards that change: the preference, the restriction and
        // the switch state all stay on.
        Screen.click(activity, "Cancel");
        assertTrue(prefs.getBoolean("message_block", false));
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_SMS));
        Screen.scrollTo(activity, "Block messages");
        assertTrue(Screen.checked(activity, "Block messages"));
    }

    @Test
    public void theModeChangesWithItsDescription() {
        MainActivity activity = openWithPassword("1234");
        unlock(activity, "1234");
        // The mode selector is opened by its current value, Kosher, set by openWithPassword;
        // picking Navigation + Mail saves NavigationMailMode with no Update profile step and shows
        // that mode's description.
        Screen.click(activity, "Kosher");
        Screen.click(activity, "Navigation + Mail");
        assertEquals("NavigationMailMode", prefs.getString("filter_mode", null));
        assertTrue(Screen.texts(activity).contains(app.getString(R.string.navigation_mail_mode_description)));
    }

    @Test
    public void removingTheFilterAsksThePasswordThenOffersUninstall() {
        // call_block is saved on before the page opens; after removal the outgoing-call
        // restriction is expected off.
        prefs.edit().putBoolean("call_block", true).apply();
        MainActivity activity = openWithPassword("1234");
        unlock(activity, "1234");
        Screen.scrollTo(activity, "Remove the filter");
        Screen.click(activity, "Uninstall");
        Screen.type(activity, PASSWORD_FIELD, "1234");
        Screen.click(activity, "Confirm");

        // Removal sets filter_enabled to false; the menu then offers Uninstall and no longer
        // Settings.
        assertFalse(prefs.getBoolean("filter_enabled", true));
        assertFalse(users.hasUserRestriction(UserManager.DISALLOW_OUTGOING_CALLS));
        Screen.click(activity, "menu déroulant");
        assertTrue(Screen.clickables(activity).contains("Uninstall"));
        assertFalse(Screen.clickables(activity).contains("Settings"));
    }

    @Test
    public void eachIrreversibleLockTakesEffectOnlyAfterItsPhrase() {
        MainActivity activity = openWithPassword("1234");
        unlock(activity, "1234");
        Screen.scrollTo(activity, "Lock irreversibly");
        Screen.click(activity, "Lock irreversibly");
        Screen.type(activity, "Rewrite the phrase here", "I understand");
        Screen.click(activity, "Confirm");
        assertEquals(app.getString(R.string.invalid_phrase), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("is_irreversible_lock", false));
        Screen.type(activity, "Rewrite the phrase here", app.getString(R.string.lock_confirmation_phrase));
        Screen.click(activity, "Confirm");
        // Once locked, the Remove the filter section is no longer shown.
        assertTrue(prefs.getBoolean("is_irreversible_lock", false));
        assertFalse(Screen.texts(activity).contains("Remove the filter"));

        // The settings lock has its own phrase and flag; the last scroll targets the
        // devise_is_fully_locked text the page shows afterwards.
        Screen.scrollTo(activity, "Lock settings");
        Screen.click(activity, "Lock settings");
        Screen.type(activity, "Rewrite the phrase here", app.getString(R.string.lock_settings_confirmation_phrase));
        Screen.click(activity, "Confirm");
        assertTrue(prefs.getBoolean("is_fully_irreversible_lock", false));
        Screen.scrollTo(activity, app.getString(R.string.devise_is_fully_locked));
    }

    @Test
    public void anAppNoLongerChosenIsShownAgain() {
        ComponentName admin = dpm.getActiveAdmins().get(0);
        // Both packages are installed so their names resolve, both are listed as hidden, and
        // Checks.initComponents applies the list.
        for (String name : new String[] {"com.example.one", "com.example.two"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        }
        prefs.edit().putStringSet("hidden_selected_system_apps", Set.of("com.example.one", "com.example.two")).apply();
        checks.Checks.initComponents(app);
        assertTrue(dpm.isApplicationHidden(admin, "com.example.two"));

        // With com.example.two dropped from the set, a second initComponents keeps one hidden and
        // shows two again: the set is applied as a whole, not only added to.
        prefs.edit().putStringSet("hidden_selected_system_apps", Set.of("com.example.one")).apply();
        checks.Checks.initComponents(app);
        assertTrue(dpm.isApplicationHidden(admin, "com.example.one"));
        assertFalse(dpm.isApplicationHidden(admin, "com.example.two"));
    }

    /** A user who set the password before opens the app again on the Settings page. */
    private MainActivity openWithPassword(String password) {
        // apply updates the in-memory preferences at once, so the activity opened next reads them.
        prefs.edit().putString("password", password).putString("filter_mode", "KosherMode").apply();
        return reopen();
    }

    private MainActivity reopen() {
        return keep(Screen.open("Settings"));
    }

    /** The activity of the controller, which tearDown closes. */
    private MainActivity keep(ActivityController<MainActivity> controller) {
        opened.add(controller);
        return controller.get();
    }

    // The button is scrolled into view before the click; the same steps serve wrong and right
    // passwords.
    private static void unlock(MainActivity activity, String password) {
        Screen.scrollTo(activity, UNLOCK);
        Screen.click(activity, UNLOCK);
        Screen.type(activity, PASSWORD_FIELD, password);
        Screen.click(activity, "Confirm");
    }
}
