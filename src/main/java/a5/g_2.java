package a5;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.window.PopupProperties;

import bridge.Bridge;

import java.lang.reflect.Method;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.MangledCalls;

/**
 * Statics the shrinker merged here (see GUIDE): library members (kotlin, coroutines, Compose), and
 * the app's own composables (q, r, h, M) handing on to app.pages.
 */
public final class g_2 {
    /** material3 DropdownMenu (the overload without scroll state and shape), looked up once likewise. */
    private static final Method dropdownMenu = MangledCalls.find(AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs",
            boolean.class, Function0.class, Modifier.class, long.class, PopupProperties.class, Function3.class,
            Composer.class, int.class, int.class);

    private g_2() {
    }

    /** Result.throwOnFailure() (support.Helpers.throwOnFailure under this name). */
    public static void h0(Object result) {
        support.Helpers.throwOnFailure(result);
    }

    /** launch(scope, context, start, block, defaults) (support.Helpers.launch under this name). */
    public static k5.d1_2 V(Object scope, Object context, int start, Object block, int defaults) {
        return support.Helpers.launch(scope, context, start, block, defaults);
    }

    /** mapCapacity(expectedSize). */
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MaterialTheme.typography (as the app's Typography, material.TypeScale). */
    public static w.g5_2 S(Object composer) {
        return new material.TypeScale(
                MaterialTheme.INSTANCE.getTypography(Bridge.real(composer), MaterialTheme.$stable));
    }

    /** Modifier.background(color, shape) (app.base.BackgroundModifier's). */
    public static modifiers.ModifierImpl z(Object modifier, long color, Object shape) {
        return app.base.BackgroundModifier.background(modifier, color, shape);
    }

    /** Modifier.background(color) (the rectangle shape). */
    public static modifiers.ModifierImpl B(Object modifier, long color) {
        return z(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void o(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        MangledCalls.call(dropdownMenu, null, expanded, Bridge.out(onDismissRequest), Bridge.out(modifier), offset,
                Bridge.out(properties), Bridge.out(content), Bridge.real(composer), changed, defaults);
    }

    /** TextRange(start, end), packed. */
    public static long v(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The FAQ page. */
    public static void q(Object composer, int changed) {
        app.pages.Pages.q(composer, changed);
    }

    /**
     * The Settings page's toggle row. onChange is a Function2(key, value): a z4.e_2, or a
     * PasswordConfirmHandler (a plain Function2).
     */
    public static void r(app.control.FilterController controller, String key, String label, boolean p3,
            boolean enabled, Function2 onChange, boolean p6, boolean p7, boolean p8, functions.Function2 info, Object composer,
            int changed, int defaults) {
        app.pages.LockPages.r(controller, key, label, p3, enabled, onChange, p6, p7, p8, info, composer, changed,
                defaults);
    }

    /** The hide-system-apps dialog's list. */
    public static void h(java.util.List apps, runtime.MutableState selected, Object composer, int changed) {
        app.pages.HiddenAppsPages.h(apps, selected, composer, changed);
    }

    /** A row's check mark in the hide-system-apps dialog. */
    public static void M(boolean checked, Object composer, int changed) {
        app.pages.HiddenAppsPages.M(checked, composer, changed);
    }
}
