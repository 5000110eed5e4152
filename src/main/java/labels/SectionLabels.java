package labels;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.tracing.Trace;

import bridge.Bridge;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Library functions the shrinker merged into this holder, and the app's own: its section label
 * (sectionLabel) in full, its pages and dialogs handing on to app.pages.
 */
public final class SectionLabels {
    private SectionLabels() {
    }

    /** The packed TextUnit of value.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void handleCoroutineException(Object context, Object exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) Bridge.out(context),
                (Throwable) Bridge.out(exception));
    }

    /** androidx.tracing's Trace.isEnabled(). */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    /**
     * A section label: Text(text, style = titleMedium). mode is a TextAlign (R8 unboxed it); bit 2
     * of defaults set: it is a dummy and the text keeps Text's default alignment.
     */
    public static void sectionLabel(String text, int mode, Object composer, int changed, int defaults) {
        support.Intrinsics.checkNotNullParameter(text, "text");
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-87135792);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= compose.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= compose.changed(mode) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            styles.TextStyle style = ((material.Typography) compose.consume(material.TypographyKt.LocalTypography)).titleMedium;
            if ((defaults & 2) != 0) {
                material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, compose,
                        dirty & 14, 0, 32766);
            } else {
                material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, new styles.TextAlign(mode), 0L, 0, false, 0, null, style,
                        compose, dirty & 14, 0, 32254);
            }
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.alerts.TextLabelContent(mode, text, changed, defaults);
        }
    }

    /** The Contact page. */
    public static void contactPage(Object composer, int changed) {
        app.pages.ContactPages.contactPage(composer, changed);
    }

    /** The Overlay page. */
    public static void overlayPage(com.quasavex.filter.MainActivity activity, Object composer, int changed) {
        app.pages.OverlayPages.overlayPage(activity, composer, changed);
    }

    /** The irreversible-lock section of the Settings page. */
    public static void irreversibleLockSection(settings.LockSettings controller, boolean enabled, String key, int phraseRes,
            int titleRes, int infoRes, boolean showOption, int buttonRes, int warningRes, Object composer,
            int changed) {
        app.pages.LockPages.irreversibleLockSection(controller, enabled, key, phraseRes, titleRes, infoRes, showOption, buttonRes,
                warningRes, composer, changed);
    }

    /** A state's value as text (SettingsItemLambda mode 3). */
    public static void stateText(runtime.MutableState state, Object composer, int changed) {
        app.pages.LockPages.stateText(state, composer, changed);
    }

    /** The re-type-the-phrase dialog (app.util.AppUtilsKt.showPasswordDialog hands on here). */
    public static void phraseDialog(settings.LockSettings appState, boolean shown, functions.Function0 close, functions.Function0 check, String typed,
            functions.Function1 onValueChange, String phrase, Boolean option, functions.Function2 onOption, boolean showOption, int warningRes,
            Object composer, int changed, int changed1, int defaults) {
        app.pages.LockPages.retypePhraseDialog(appState, shown, close, check, typed, onValueChange, phrase, option, onOption,
                showOption, warningRes, composer, changed, changed1, defaults);
    }

    /** CancelButtonLambda's one-Function0 composable. */
    public static void cancelButton(functions.Function0 onClick, Object composer, int changed) {
        app.pages.LockPages.cancelButton(onClick, composer, changed);
    }

    /** Whether the wait since the installation date is over (the Overlay page's notice). */
    public static boolean installWaitIsOver(String date) {
        return app.pages.OverlayPages.threeDaysPassed(date);
    }
}
