package app.pages;

import android.content.Context;

import app.settings.MiscContent;
import app.settings.HomeLambdas;
import app.settings.SettingsItemContent;

import com.quasavex.filter.R;

import java.util.function.Consumer;

/**
 * The app's simple pages (start, home, About, FAQ, Terms body, Building), reached through their
 * bucket members (helpers.ComposeHelpers, support.Intrinsics, support.Helpers, runtime.ComposableLambdaKt).
 */
public final class Pages {
    /** Home's items: the app's icon and the beta notice. */
    private static final runtime.ComposableLambdaImpl ICON = runtime.ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.ICON_ITEM, false, 1846522071);
    private static final functions.Function1 HOME = scope -> {
        lazy.LazyListScopeImpl.item((lazy.LazyListScopeImpl) scope, ICON);
        lazy.LazyListScopeImpl.item((lazy.LazyListScopeImpl) scope, HomeLambdas.betaNotice);
        return kotlin.Unit.INSTANCE;
    };

    /** The FAQ page's items: its title. */
    private static final runtime.ComposableLambdaImpl QUESTIONS_TITLE = runtime.ComposableLambdaKt.composableLambdaInstance(SettingsItemContent.QUESTIONS_TITLE_ITEM, false, -486739155);
    private static final functions.Function1 FAQ = scope -> {
        lazy.LazyListScopeImpl.item((lazy.LazyListScopeImpl) scope, QUESTIONS_TITLE);
        return kotlin.Unit.INSTANCE;
    };

    private Pages() {
    }

    /**
     * A page without parameters as the compiler writes it: its restart group (key), skipped when
     * nothing changed, and its restart lambda (MiscContent variant restart).
     */
    static void page(Object composer, int changed, int key, int restart, Consumer<runtime.ComposerImpl> content) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(key);
        if (changed == 0 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            content.accept(compose);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MiscContent(changed, restart);
        }
    }

    /** Home (route "Default" while the app is the device owner): helpers.ComposeHelpers.homePage. */
    public static void home(settings.LockSettings appState, Object composer, int changed) {
        material.ButtonKt.LazyColumn(runtime.ComposableLambdaKt.padding(foundation.SizeKt.fillMaxSize(), 16), null, null, false, null, alignments.Alignments.CenterHorizontally, null, false, HOME, composer, 0, 222);
    }

    /** The Terms page's body (disclaimer): helpers.ComposeHelpers.termsBody. */
    public static void termsBody(Object composer, int changed) {
        page(composer, changed, -2061240127, 7,
                compose -> support.Intrinsics.pageTitle(0, compose, resolvers.StringResources.stringResource(R.string.disclaimer_page_title, compose)));
    }

    /** Device-owner setup steps (route "Default" while the app is not the device owner): support.Intrinsics.setupStepsPage. */
    public static void setup(Context context, Object composer, int changed) {
        material.ButtonKt.LazyColumn(runtime.ComposableLambdaKt.padding(foundation.SizeKt.fillMaxSize(), 16), null, null, false, null, null, null, false, SETUP_STEPS, composer, 0, 254);
    }

    /** The setup page's list: the device-owner message, a spacer and the instructions. */
    private static final functions.Function1 SETUP_STEPS = scope -> {
        lazy.LazyListScopeImpl.item((lazy.LazyListScopeImpl) scope, app.alerts.SetupStepsCache.deviceOwnerMessage);
        lazy.LazyListScopeImpl.item((lazy.LazyListScopeImpl) scope, app.alerts.SetupStepsCache.spacer);
        lazy.LazyListScopeImpl.item((lazy.LazyListScopeImpl) scope, app.alerts.SetupStepsCache.instructions);
        return kotlin.Unit.INSTANCE;
    };

    /** About: support.Intrinsics.aboutPage. */
    public static void about(Object composer, int changed) {
        page(composer, changed, 1402262539, 2, compose -> material.ButtonKt.LazyColumn(runtime.ComposableLambdaKt.padding(foundation.SizeKt.fillMaxSize(), 16), null, null, false, null,
                null, null, false, app.alerts.AboutListContent.INSTANCE, compose, 0, 254));
    }

    /** The widget inside About's "Support us": support.Intrinsics.supportWidget. */
    public static void supportWidget(Object composer, int changed) {
        page(composer, changed, -1105306452, 3, compose -> { });
    }

    /** support.Intrinsics.emptyPagePart (no caller but its restart lambda). */
    public static void L(Object composer, int changed) {
        page(composer, changed, 1289306083, 1, compose -> { });
    }

    /** FAQ: support.Helpers.faqPage. */
    public static void faq(Object composer, int changed) {
        page(composer, changed, -1740355917, 8, compose -> material.ButtonKt.LazyColumn(runtime.ComposableLambdaKt.padding(foundation.SizeKt.fillMaxSize(), 16), null, null, false, null,
                null, null, false, FAQ, compose, 0, 254));
    }

    /** Building (no menu entry): runtime.ComposableLambdaKt.buildingPage. */
    public static void building(Object composer, int changed) {
        page(composer, changed, 848254230, 4, compose -> { });
    }
}
