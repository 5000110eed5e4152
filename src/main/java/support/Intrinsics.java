package support;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainter;

import bridge.Bridge;

/**
 * Statics the shrinker merged here (see GUIDE): kotlin.jvm.internal.Intrinsics and other library
 * members, and the app's own: its small text composables (verticalGap, pageTitle, infoText,
 * paragraph) in full, its pages (setupStepsPage, aboutPage, supportWidget, emptyPagePart) and the
 * required-apps list (requiredApps) handing on to app.pages.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare(first, second). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** TextPainter.paint(canvas, textLayoutResult). */
    public static void paint(Object canvas, Object textLayoutResult) {
        TextPainter.INSTANCE.paint((Canvas) Bridge.out(canvas), (TextLayoutResult) Bridge.out(textLayoutResult));
    }

    /**
     * foundation's LazyLayoutPrefetcher (internal, gone from foundation 1.7). Only the library
     * copies in app.overlay.ComposeContentLambda use this.
     */
    public static void LazyLayoutPrefetcher(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer,
            int changed) {
        throw new UnsupportedOperationException("library copy: not used by the app");
    }

    /** The app's vertical gap between page parts: Spacer(Modifier.height(10.dp)). */
    public static void verticalGap(Object composer, int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1219553061);
        // No parameter: with changed 0 the group can be skipped when the composer allows it.
        if (changed == 0 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            spacing.Spacers.spacer(foundation.SizeKt.height(modifiers.ModifierImpl.Companion, 10), compose, 6);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.settings.MiscContent(changed, 0);
        }
    }

    /** A page title: Text(text, style = titleLarge). */
    public static void pageTitle(int changed, Object composer, String text) {
        checkNotNullParameter(text, "text");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(1702385334);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= compose.changed(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            styles.TextStyle style = ((material.Typography) compose.consume(material.TypographyKt.LocalTypography)).titleLarge;
            material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, compose,
                    dirty & 14, 0, 32766);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.settings.TextContent(text, changed, 1);
        }
    }

    /**
     * An information text: Text(text, color, textAlign = Justify, style = bodyMedium). Bit 2 of
     * defaults set: color is a dummy, the text takes Text's default colour.
     */
    public static void infoText(String text, long color, Object composer, int changed, int defaults) {
        checkNotNullParameter(text, "text");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1574302417);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= compose.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= compose.changed(color) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            styles.TextStyle style = ((material.Typography) compose.consume(material.TypographyKt.LocalTypography)).bodyMedium;
            // Text's slots: text 0 (bits 1-3), color 2 (bits 7-9); its mask gives text, color,
            // textAlign and style, or leaves color to Text's default.
            int textChanged = (dirty & 14) | ((dirty << 3) & 896);
            int textDefaults = (defaults & 2) != 0 ? 32254 : 32250;
            material.TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, style,
                    compose, textChanged, 0, textDefaults);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.settings.LabeledContent(changed, defaults, color, text);
        }
    }

    /** A paragraph: Text(text, textAlign = Justify). */
    public static void paragraph(int changed, Object composer, String text) {
        checkNotNullParameter(text, "text");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-2013524189);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= compose.changed(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(4), 0L, 0, false, 0, null, null,
                    compose, dirty & 14, 0, 65022);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.settings.TextContent(text, changed, 0);
        }
    }

    /** The device-owner setup steps (start page while the app is not the device owner). */
    public static void setupStepsPage(android.content.Context context, Object composer, int changed) {
        app.pages.Pages.setup(context, composer, changed);
    }

    /** The About page. */
    public static void aboutPage(Object composer, int changed) {
        app.pages.Pages.about(composer, changed);
    }

    /** The widget inside About's "Support us". */
    public static void supportWidget(Object composer, int changed) {
        app.pages.Pages.supportWidget(composer, changed);
    }

    /** A page part with no caller but its restart lambda. */
    public static void emptyPagePart(Object composer, int changed) {
        app.pages.Pages.L(composer, changed);
    }

    /** The base list of apps the filter modes require (app.model.AllowedApp). */
    public static java.util.List requiredApps() {
        return app.pages.VpnPages.requiredApps();
    }
}
