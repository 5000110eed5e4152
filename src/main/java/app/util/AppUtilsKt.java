package app.util;

import com.quasavex.filter.MainActivity;

/**
 * Static caches of built icons (ImageVector), and the app's own members the shrinker merged here:
 * state accessors, two float helpers, the re-type-the-phrase dialog (labels.SectionLabels.phraseDialog under this name), and
 * restart targets of another version's screens that the app composes nowhere.
 */
public final class AppUtilsKt {
    public static vectors.ImageVector bookmarkIcon;
    public static vectors.ImageVector plugIcon;
    public static vectors.ImageVector infoIcon;

    private AppUtilsKt() {
    }

    /** Sets the overflow menu's Boolean state. */
    public static void setMenuExpanded(runtime.MutableState state, boolean expanded) {
        ((runtime.MutableState) state).setValue(expanded);
    }

    /** The overlay's image size (a Float state). */
    public static float imageSize(Object state) {
        return ((Number) ((runtime.MutableState) state).getValue()).floatValue();
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** value clamped to min..max. */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * The re-type-the-phrase dialog (labels.SectionLabels.phraseDialog): the same eleven parameters; its callers pass a
     * ToggleAction and a PasswordDialogHandler (functions.Function0) and an InputCallbacks (functions.Function1).
     */
    public static void showPasswordDialog(settings.LockSettings viewModel, boolean shown,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 check, String typed,
            kotlin.jvm.functions.Function1 onValueChange, String phrase, Boolean option, functions.Function2 onOption,
            boolean showOption, int warningRes, Object composer, int changed, int changed1, int defaults) {
        labels.SectionLabels.phraseDialog((settings.LockSettings) viewModel, shown, (functions.Function0) close, (functions.Function0) check, typed, (functions.Function1) onValueChange, phrase,
                option, onOption, showOption, warningRes, composer, changed, changed1, defaults);
    }

    /**
     * The main screen of another version's top level. Only the restart lambda in
     * app.overlay.ComposeContentLambda names it; the app composes it nowhere.
     */
    public static void mainContent(navigation.Router router, MainActivity activity, functions.Callback1 onNavigate,
            Object composer, int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }

    /**
     * Another version's main screen. Only the restart lambda in app.overlay.ScreenContent names it;
     * the app composes it nowhere.
     */
    public static void mainScreen(models.AppModel model, MainActivity activity, Object composer, int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }

    /**
     * A button of another version's screens. Only the restart lambda in app.overlay.ScreenContent
     * names it; the app composes it nowhere.
     */
    public static void actionButton(functions.Callback0 onClick, modifiers.Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }

    /**
     * A confirm dialog of another version's screens. Only the restart lambda in
     * app.overlay.ScreenContent names it; the app composes it nowhere.
     */
    public static void confirmDialog(functions.Callback0 onConfirm, functions.Callback0 onDismiss, Object composer,
            int changed) {
        throw new UnsupportedOperationException("not composed by the app");
    }
}
