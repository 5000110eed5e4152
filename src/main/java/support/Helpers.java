package support;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.window.PopupProperties;

import bridge.Bridge;

import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.MangledCalls;

/**
 * Statics the shrinker merged here (see GUIDE): library members (kotlin, coroutines, Compose), two
 * restart targets of another version's screens (listContent, navigationContent) that the app
 * composes nowhere, and the app's own composables (faqPage, settingsToggleRow, hiddenAppsList,
 * hiddenAppCheckMark) handing on to app.pages.
 */
public final class Helpers {
    /** material3 DropdownMenu (the overload without scroll state and shape), looked up once likewise. */
    private static final Method dropdownMenu = MangledCalls.find(AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs",
            boolean.class, Function0.class, Modifier.class, long.class, PopupProperties.class, Function3.class,
            Composer.class, int.class, int.class);

    private Helpers() {
    }

    /** Result.throwOnFailure(): the first step of every invokeSuspend. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * launch(scope, context, start, block) with its default mask (1: context, 2: start defaulted);
     * start is CoroutineStart's ordinal.
     */
    @SuppressWarnings("unchecked")
    public static coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) Bridge.out(context);
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch((CoroutineScope) Bridge.out(scope), realContext, realStart,
                (Function2<Object, Object, Object>) Bridge.out(block));
        return new coroutines.CombinedContext(job);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, saved through the saver. The int
     * is the default mask (4: key defaulted).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) Bridge.out(saver), null,
                (Function0<Object>) Bridge.out(init), Bridge.real(composer), 0, defaults);
    }

    /**
     * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Bridge.out(text), (Function0) Bridge.out(onClick),
                (Modifier) Bridge.out(modifier), (Function2) Bridge.out(leadingIcon),
                (Function2) Bridge.out(trailingIcon), enabled, (MenuItemColors) Bridge.out(colors),
                (PaddingValues) Bridge.out(contentPadding), (MutableInteractionSource) Bridge.out(interactionSource),
                Bridge.real(composer), changed, defaults);
    }

    /**
     * A list screen of another version (items, count state). Only the restart lambda in
     * app.overlay.ScreenContent (variant 16) names it; the app composes it nowhere.
     */
    public static void listContent(java.util.List items, runtime.MutableState state, Object composer,
            int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }

    /**
     * A navigation host of another version's top level. Only the restart lambda in
     * app.overlay.ComposeContentLambda names it; the app composes it nowhere.
     */
    public static void navigationContent(navigation.Router router, functions.Callback2 onNavigate,
            functions.Callback0 onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MaterialTheme.typography (as the app's material.Typography). */
    public static material.Typography getTypography(Object composer) {
        return new material.Typography(
                MaterialTheme.INSTANCE.getTypography(Bridge.real(composer), MaterialTheme.$stable));
    }

    /** Modifier.background(color, shape). */
    public static modifiers.ModifierImpl background(Object modifier, long color, Object shape) {
        return new modifiers.ModifierImpl(layout.LayoutBridge.background(modifiers.ModifierImpl.toReal(modifier), color, (androidx.compose.ui.graphics.Shape) Bridge.out(shape)));
    }

    /** Modifier.background(color) (the rectangle shape). */
    public static modifiers.ModifierImpl background(Object modifier, long color) {
        return background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        MangledCalls.call(dropdownMenu, null, expanded, Bridge.out(onDismissRequest), Bridge.out(modifier), offset,
                Bridge.out(properties), Bridge.out(content), Bridge.real(composer), changed, defaults);
    }

    /** TextRange(start, end), packed. */
    public static long TextRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The FAQ page. */
    public static void faqPage(Object composer, int changed) {
        app.pages.Pages.faq(composer, changed);
    }

    /**
     * The Settings page's toggle row. onChange is a Function2(key, value): a functions.Function2, or a
     * ToggleConfirmHandler (a plain Function2).
     */
    public static void settingsToggleRow(settings.LockSettings controller, String key, String label, boolean p3,
            boolean enabled, Function2 onChange, boolean p6, boolean p7, boolean p8, functions.Function2 info, Object composer,
            int changed, int defaults) {
        app.pages.LockPages.toggleRow(controller, key, label, p3, enabled, onChange, p6, p7, p8, info, composer, changed,
                defaults);
    }

    /** The hide-system-apps dialog's list. */
    public static void hiddenAppsList(java.util.List apps, runtime.MutableState selected, Object composer, int changed) {
        app.pages.HiddenAppsPages.appList(apps, selected, composer, changed);
    }

    /** A row's check mark in the hide-system-apps dialog. */
    public static void hiddenAppCheckMark(boolean checked, Object composer, int changed) {
        app.pages.HiddenAppsPages.checkMark(checked, composer, changed);
    }
}
