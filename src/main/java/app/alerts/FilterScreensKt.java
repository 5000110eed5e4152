/*
 * Composable screens for the filter feature: a mode card, a contact button, an update button and
 * the main screen list. Each function opens a restart group, remembers its state in replaceable
 * groups, draws its widgets, and on closing registers a restart block that calls it again with the
 * same arguments. ShowUpdateButton hands the same two remembered states to its click action and to
 * ContactButtonContent, so the button's enabled flag and label come from the objects the action
 * receives. ShowFilterScreen remembers a coroutine scope, launches a ticker in it, and hands the
 * list body to FilterScreenListContent.
 */
package app.alerts;

import android.content.Context;
import android.content.SharedPreferences;

import modes.FilterMode;
import app.model.AllowedApp;

import com.quasavex.filter.R;

import lambdas.UpdateButtonAction;

import java.util.List;

import foundation.SizeKt;

import runtime.ComposerCompanion;

import runtime.ComposableLambdaKt;

import material.CardColors;
import material.ColorScheme;

import runtime.MutableStateImpl;
import runtime.MutableState;
import runtime.RestartScope;

public abstract class FilterScreensKt {
    /**
     * Process-wide state holding a Long that starts at 0. Because it is static, it outlives any
     * single composition.
     */
    public static final MutableStateImpl tickState = helpers.ComposeHelpers.mutableStateOf(0L);

    public static final void ShowFilterMode(Context context, runtime.Composer composer, int changed) {
        support.Intrinsics.checkNotNullParameter(context, "context");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(1616388230);
        // The mode is read on every composition, so a changed preference shows up the next time
        // this card recomposes.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyApp", Context.MODE_PRIVATE);
        support.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026p\", Context.MODE_PRIVATE)");
        String filterMode = sharedPreferences.getString("filter_mode", "Kosher Mode");
        List requiredApps;
        // The mode selects the app list. NAVIGATION gives the default required apps,
        // NAVIGATION_MAIL puts one extra entry in front of them, and any other value gives the
        // single-entry list built below.
        if (support.Intrinsics.areEqual(filterMode, FilterMode.NAVIGATION)) {
            requiredApps = support.Intrinsics.requiredApps();
        } else if (support.Intrinsics.areEqual(filterMode, FilterMode.NAVIGATION_MAIL)) {
            List defaultApps = support.Intrinsics.requiredApps();
            requiredApps = support.CollectionsKt.plus(helpers.ComposeHelpers.listOf(new AllowedApp(64075573, "com.google.android.gm",
                    "38918a453d7199354f8b19af05ec6562ced5788")), defaultApps);
        } else {
            requiredApps = helpers.ComposeHelpers.listOf(new AllowedApp(0, "", ""));
        }
        compose.startReplaceableGroup(-492369756);
        Object remembered = compose.rememberedValue();
        // Created only on first composition. Later recompositions get the same counter object
        // back, so its value survives.
        if (remembered == ComposerCompanion.Empty) {
            remembered = helpers.ComposeHelpers.mutableStateOf(0);
            compose.updateRememberedValue(remembered);
        }
        compose.end(false);
        runtime.MutableState errorCount = (runtime.MutableState) remembered;
        long color;
        // The card color follows the counter: any value above 0 picks the error container color,
        // and 0 or below picks the primary container color, each under its own group key.
        if (readCount(errorCount) > 0) {
            compose.startReplaceableGroup(1224930149);
            color = ((ColorScheme) compose.consume(material.ColorSchemeKt.LocalColorScheme)).getErrorContainer();
        } else {
            compose.startReplaceableGroup(1224930210);
            color = ((ColorScheme) compose.consume(material.ColorSchemeKt.LocalColorScheme)).getPrimaryContainer();
        }
        compose.end(false);
        CardColors buttonColors = helpers.ComposeHelpers.cardColors(color, compose, 0, 14);
        // Modifiers apply left to right: a padding of 16 first, then a height of 90, then full
        // width. The card body is SignatureCheckContent variant 1 with the app list, counter and
        // context.
        ComposableLambdaKt.Card(SizeKt.fillMaxWidth(SizeKt.height(ComposableLambdaKt.padding(modifiers.ModifierImpl.Companion, 16), 90)), null, buttonColors, helpers.ComposeHelpers.cardElevation(2, compose, 62), null,
                ComposableLambdaKt.composableLambda(compose, 1338423928, new SignatureCheckContent(requiredApps, errorCount, context, 1)), compose,
                221190, 2);
        // A null scope means nothing has to be registered. Otherwise variant 1 of
        // FilterScreensRestart re-runs this screen with the same context and flags.
        RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FilterScreensRestart(context, changed, 1);
        }
    }

    public static final int readCount(runtime.MutableState countState) {
        // Unboxes the state's value; a value that is not a Number throws a ClassCastException.
        return ((Number) countState.getValue()).intValue();
    }

    public static final void ShowContactDialog(Context context, runtime.Composer composer, int changed) {
        support.Intrinsics.checkNotNullParameter(context, "context");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-716662505);
        compose.startReplaceableGroup(-492369756);
        Object remembered = compose.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            // Starts as false. The same state object goes to both the click action and the button
            // content.
            remembered = helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE);
            compose.updateRememberedValue(remembered);
        }
        compose.end(false);
        runtime.MutableState sheetOpen = (runtime.MutableState) remembered;
        material.ButtonKt.OutlinedButton(new lambdas.ContactButtonAction(sheetOpen, context), null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(compose, 2108670601, new lambdas.ContactFormItems(sheetOpen, 5)), compose, 805306368, 510);
        RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 2 re-runs ShowContactDialog, while the update button below uses 3.
            recomposeScope.block = new FilterScreensRestart(context, changed, 2);
        }
    }

    public static final void ShowUpdateButton(Context context, runtime.Composer composer, int changed) {
        support.Intrinsics.checkNotNullParameter(context, "context");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(1314488161);
        compose.startReplaceableGroup(-492369756);
        Object remembered = compose.rememberedValue();
        runtime.EmptyMarker empty = ComposerCompanion.Empty;
        // The three remember steps below all test against this sentinel. They must run in the same
        // order on every composition, since slots are matched by position.
        if (remembered == empty) {
            remembered = helpers.ComposeHelpers.mutableStateOf(Boolean.TRUE);
            compose.updateRememberedValue(remembered);
        }
        compose.end(false);
        runtime.MutableState enabledState = (runtime.MutableState) remembered;
        compose.startReplaceableGroup(-492369756);
        Object remembered2 = compose.rememberedValue();
        if (remembered2 == empty) {
            // The label state holds a string resource id, starting with R.string.update, which
            // ContactButtonContent variant 1 resolves to text.
            remembered2 = helpers.ComposeHelpers.mutableStateOf(R.string.update);
            compose.updateRememberedValue(remembered2);
        }
        compose.end(false);
        runtime.MutableState labelState = (runtime.MutableState) remembered2;
        // Opens two groups and returns the stored value. A new composition-scoped coroutine scope
        // is stored only on first composition, so the same scope is handed to the click action
        // afterwards.
        Object remembered3 = runtime.RememberPrologue.rememberedValueInGroups(compose, 773894976, -492369756);
        if (remembered3 == empty) {
            coroutines.ContextScope coroutineContext = foundation.CrossAxisAlignment.createCompositionCoroutineScope(compose);
            runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            compose.updateRememberedValue(scopeHolder);
            remembered3 = scopeHolder;
        }
        compose.end(false);
        coroutines.ScopeOwner scope = ((runtime.CompositionScopedCoroutineScopeCanceller) remembered3).coroutineScope;
        // Closes the outer group that runtime.RememberPrologue.rememberedValueInGroups opened. The two end(false) calls must match the two
        // group starts.
        compose.end(false);
        UpdateButtonAction onClick = new UpdateButtonAction(context, scope, enabledState, labelState, 8);
        // The button's enabled flag and its content both read enabledState, so while it is false
        // the button is disabled and shows the spinner row.
        boolean enabled = (Boolean) ((MutableState) enabledState).getValue();
        runtime.ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(compose, 1967528751, new ContactButtonContent(enabledState, labelState, 1));
        material.ButtonKt.OutlinedButton(onClick, null, enabled, null, null, null, null, null, null, content, compose, 805306368, 506);
        RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FilterScreensRestart(context, changed, 3);
        }
    }

    public static final void ShowFilterScreen(Context context, observe.Lifecycle lifecycle, runtime.Composer composer,
            int changed) {
        support.Intrinsics.checkNotNullParameter(context, "context");
        support.Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-739957818);
        // This group is closed by the second end(false) below. Removing either call unbalances the
        // groups.
        compose.startReplaceableGroup(773894976);
        compose.startReplaceableGroup(-492369756);
        Object remembered = compose.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            coroutines.ContextScope coroutineContext = foundation.CrossAxisAlignment.createCompositionCoroutineScope(compose);
            runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            compose.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        compose.end(false);
        coroutines.ScopeOwner scope = ((runtime.CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        compose.end(false);
        // Keyed on Unit, so the ticker starts when the screen enters composition and is not
        // restarted by recompositions.
        foundation.CrossAxisAlignment.LaunchedEffect(kotlin.Unit.INSTANCE, new lambdas.VpnToolsTicker(scope, 6, lifecycle), compose);
        material.ButtonKt.LazyColumn(ComposableLambdaKt.padding(SizeKt.fillMaxSize(), 16), null, null, false, foundation.Arrangements.Top, alignments.Alignments.Start, null, false,
                new FilterScreenListContent(context, 1), compose, 221190, 206);
        RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block comes from app.overlay.ScreenContent variant 20 and carries the
            // context, lifecycle and flags.
            recomposeScope.block = new app.overlay.ScreenContent(context, lifecycle, changed, 20);
        }
    }
}
