package app.pages;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.filter.lock.EmptyMapProvider;
import app.filter.lock.LockoutTimerKt;
import app.filter.lock.ToggleConfirmHandler;
import app.filter.lock.PhraseConfirmAction;
import app.filter.lock.PasswordSubmitHandler;
import app.filter.lock.SyncSavedStateCoroutine;
import app.filter.lock.SettingsListContent;
import app.overlay.InputCallbacks;
import app.overlay.OverlayActions;
import prefs.Settings;
import app.screens.warning.SetPasswordFocusRequest;
import app.screens.warning.PasswordDialogSurface;
import app.screens.warning.PasswordDialogRestart;
import app.screens.warning.CancelButtonLambda;
import app.screens.warning.StateMapFactory;
import app.screens.warning.PasswordCheckFocusRequest;
import app.screens.warning.SetPasswordDialogContent;
import app.screens.warning.PasswordCheckDialogContent;
import app.settings.ToggleAction;

import bridge.Bridge;

import com.quasavex.filter.R;

import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.ButtonLabels;


import runtime.ComposableLambdaKt;


/**
 * The Settings page, its password dialogs, toggle rows and irreversible locks, and switching the
 * filter on and off, reached through their bucket members (runtime.ComposableLambdaKt, labels.SectionLabels, support.Helpers, helpers.ComposeHelpers).
 */
public final class LockPages {
    /** LocalFocusManager, read as an input.FocusManager (the irreversible-lock check clears the focus). */
    private static final runtime.CompositionLocal FOCUS_MANAGER = new runtime.CompositionLocal(CompositionLocalsKt.getLocalFocusManager(),
            value -> new input.FocusManager((FocusManager) value));

    private LockPages() {
    }

    /**
     * The Settings page: runtime.ComposableLambdaKt.settingsPage. The page's states (SettingsListContent's), the list, the lock-out
     * count-down, and its two dialogs: the password check (unlock, or remove the filter) and the
     * set-password dialog (first setup, or a new password).
     */
    public static void settingsPage(settings.LockSettings appState, Context context, functions.Function1 onPasswordSet, Object composer,
            int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1398417557);
        String password = (String) appState.password().getValue();
        // First-time setup while no password is saved; the page starts unlocked then (the blocks and
        // the mode are chosen before the password).
        runtime.MutableStateImpl firstTime = InlineSteps.remember(compose, password, () -> runtime.MutableStateImpl.of(password == null));
        runtime.MutableStateImpl unlocked = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(password == null));
        runtime.MutableStateImpl attempts = appState.intPref("failedAttempts");
        runtime.MutableStateImpl blockTime = appState.longPref("blockTime");
        // Remaining lock-out ms, counted down by LockoutTimer.
        runtime.MutableStateImpl remaining = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(0L));
        runtime.MutableStateImpl fullyLocked = appState.flag("is_fully_irreversible_lock");
        runtime.MutableStateImpl irreversible = appState.flag("is_irreversible_lock");
        runtime.MutableStateImpl checkShown = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(Boolean.FALSE));
        runtime.MutableStateImpl setPasswordShown = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(Boolean.FALSE));
        runtime.MutableStateImpl removeRequested = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(Boolean.FALSE));
        // The block changes that wait until saved (update_profil) or dropped (cancel).
        runtime.MutableStateImpl pending = (runtime.MutableStateImpl) InlineSteps.remember(compose, EmptyMapProvider.instance::apply);
        runtime.MutableStateImpl complex = appState.flag(lambdas.SwitchAndModeItems.COMPLEX_PASSWORD_KEY);
        // KeyboardType Password (7) with the complex-password switch on, else NumberPassword (8).
        int keyboardType = (Boolean) complex.getValue() ? 7 : 8;

        // After five wrong passwords the input is blocked until the lock-out ends.
        foundation.CrossAxisAlignment.LaunchedEffect(Arrays.asList(attempts.getValue(), blockTime.getValue()), (functions.Function2) (scope, continuation) ->
                LockoutTimerKt.LockoutTimer(new Settings(context), (MutableState) attempts,
                        (MutableState) blockTime, (MutableState) remaining, (Continuation) continuation), compose);
        // A page locked again (saved, cancelled, new password) drops the changes still waiting.
        foundation.CrossAxisAlignment.LaunchedEffect(unlocked.getValue(), (functions.Function2) (scope, continuation) -> {
            if (!(Boolean) unlocked.getValue()) {
                ((Map<?, ?>) pending.getValue()).clear();
            }
            return kotlin.Unit.INSTANCE;
        }, compose);

        material.ButtonKt.LazyColumn(ComposableLambdaKt.padding(foundation.SizeKt.fillMaxSize(), 16), null, null, false, null, alignments.Alignments.CenterHorizontally, null, false,
                new SettingsListContent(context, firstTime, attempts, remaining, unlocked, fullyLocked, checkShown,
                        setPasswordShown, (settings.LockSettings) appState, appState.mode(), pending,
                        new Settings(context), irreversible, removeRequested),
                compose, 0, 222);

        if ((Boolean) checkShown.getValue()) {
            compose.startReplaceableGroup(-1180531530);
            // Closing without the right password also drops a removal request.
            functions.Function0 close = () -> {
                checkShown.setValue(Boolean.FALSE);
                removeRequested.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Counts wrong passwords (five: the lock-out), unlocks on the right one, and removes the
            // filter when that was requested.
            OverlayActions onResult = new OverlayActions(new Settings(context), context, unlocked,
                    removeRequested, attempts, blockTime, checkShown, 2);
            boolean remove = (Boolean) removeRequested.getValue();
            functions.Function2 content = (dialogComposer, dialogChanged) -> {
                checkDialog((runtime.ComposerImpl) dialogComposer, remove, onResult, password, close, keyboardType);
                return kotlin.Unit.INSTANCE;
            };
            OverlayBridge.Dialog((Function0) Bridge.out(close),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, 1885934217, content)), Bridge.real(compose), 0);
            compose.end(false);
        } else {
            compose.startReplaceableGroup(-1180514034);
            compose.end(false);
        }

        if ((Boolean) setPasswordShown.getValue()) {
            compose.startReplaceableGroup(-1180503121);
            functions.Function0 close = new ToggleAction(setPasswordShown, 5);
            // Saves the password when both fields match: at first setup with the chosen blocks and
            // the filter on, later locking the page again.
            PasswordSubmitHandler onSubmit = new PasswordSubmitHandler(new Settings(context), context,
                    onPasswordSet, firstTime, pending, unlocked, setPasswordShown);
            int titleRes = (Boolean) firstTime.getValue() ? R.string.save_password : R.string.edit_password_button;
            functions.Function2 content = (dialogComposer, dialogChanged) -> {
                setPasswordDialog((runtime.ComposerImpl) dialogComposer, titleRes, appState, context, complex, keyboardType, onSubmit,
                        close);
                return kotlin.Unit.INSTANCE;
            };
            OverlayBridge.Dialog((Function0) Bridge.out(close),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, -703374846, content)), Bridge.real(compose), 0);
            compose.end(false);
        } else {
            compose.startReplaceableGroup(-1180485298);
            compose.end(false);
        }

        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (functions.Function2) (restartComposer, ignored) -> {
                settingsPage(appState, context, onPasswordSet, restartComposer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The password-check dialog's content: its Surface (PasswordCheckDialogContent) and the field's focus. */
    private static void checkDialog(runtime.ComposerImpl compose, boolean remove, OverlayActions onResult, String password,
            functions.Function0 close, int keyboardType) {
        // Made afresh each time the dialog opens.
        runtime.MutableStateImpl typed = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(""));
        input.FocusRequester focus = InlineSteps.remember(compose, input.FocusRequester::new);
        new PasswordCheckDialogContent(remove, typed, focus, keyboardType, onResult, password, close, 0, 1).apply(compose, 0);
        focusOnce(compose, new PasswordCheckFocusRequest(focus, null));
    }

    /** The set-password dialog's content: its Surface (SetPasswordDialogContent) and the first field's focus. */
    private static void setPasswordDialog(runtime.ComposerImpl compose, int titleRes, settings.LockSettings appState, Context context,
            runtime.MutableStateImpl complex, int keyboardType, PasswordSubmitHandler onSubmit, functions.Function0 close) {
        runtime.MutableStateImpl passwordText = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(""));
        runtime.MutableStateImpl confirmationText = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(""));
        input.FocusRequester focus = InlineSteps.remember(compose, input.FocusRequester::new);
        runtime.MutableStateImpl options = (runtime.MutableStateImpl) InlineSteps.remember(compose, StateMapFactory.INSTANCE::apply);
        new SetPasswordDialogContent(titleRes, appState, new settings.SettingsEditor(context), complex, options, focus, keyboardType,
                passwordText, onSubmit, confirmationText, 0, close, context, 1).apply(compose, 0);
        focusOnce(compose, new SetPasswordFocusRequest(focus, null));
    }

    /** LaunchedEffect(Unit) { the dialog's focus request }, run once when the dialog opens. */
    private static void focusOnce(runtime.ComposerImpl compose, functions.Function2 request) {
        foundation.CrossAxisAlignment.LaunchedEffect(kotlin.Unit.INSTANCE, (functions.Function2) (scope, continuation) -> {
            try {
                return request.apply(scope, coroutines.Continuation.of(continuation));
            } catch (IllegalStateException notPlaced) {
                // The field (a lazy item) is not placed yet: the focus is left to the user.
                return kotlin.Unit.INSTANCE;
            }
        }, compose);
    }

    /**
     * The re-type-the-phrase dialog: labels.SectionLabels.phraseDialog (also app.util.AppUtilsKt.showPasswordDialog).
     * defaults: bits 7, 8, 9 (option, onOption, showOption) set = dummies. While shown, a Dialog
     * (closed by close) holds PasswordDialogSurface: the warning box, the phrase field, the option
     * switch when showOption, and the Cancel (close) and Confirm (check) buttons.
     */
    public static void retypePhraseDialog(settings.LockSettings appState, boolean shown, functions.Function0 close, functions.Function0 check, String typed,
            functions.Function1 onValueChange, String phrase, Boolean option, functions.Function2 onOption, boolean showOption, int warningRes,
            Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1609411382);
        Boolean optionValue = (defaults & 128) != 0 ? null : option;
        functions.Function2 onOptionValue = (defaults & 256) != 0 ? null : onOption;
        boolean showOptionValue = (defaults & 512) == 0 && showOption;
        if (shown) {
            compose.startReplaceableGroup(-1398946541);
            PasswordDialogSurface surface = new PasswordDialogSurface(onValueChange, typed, warningRes, changed,
                    changed1, showOptionValue, optionValue, onOptionValue, appState, check, phrase, close);
            OverlayBridge.Dialog((Function0) Bridge.out(close),
                    (Function2) Bridge.out(ComposableLambdaKt.composableLambda(compose, 2123398735, surface)), Bridge.real(compose), 0);
            compose.end(false);
        } else {
            compose.startReplaceableGroup(-1398929025);
            compose.end(false);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PasswordDialogRestart(appState, shown, close, check, typed, onValueChange, phrase,
                    option, onOption, showOption, warningRes, changed, changed1, defaults);
        }
    }

    /**
     * The irreversible-lock section (title, info, button, dialog): labels.SectionLabels.irreversibleLockSection. The button (enabled
     * while the page is unlocked) opens the re-type-the-phrase dialog; the right phrase saves key
     * (and the option's change, when showOption: "fully irreversible lock") through
     * PhraseConfirmAction.
     */
    public static void irreversibleLockSection(settings.LockSettings controller, boolean enabled, String key,
            int phraseRes, int titleRes, int infoRes, boolean showOption, int buttonRes, int warningRes,
            Object composer, int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1107623270);
        settings.LockSettings appState = (settings.LockSettings) controller;
        Context context = appState.activity;
        runtime.MutableStateImpl shown = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(Boolean.FALSE));
        runtime.MutableStateImpl typed = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(""));
        // The option's change waits here until the phrase is confirmed.
        runtime.MutableStateImpl pending = (runtime.MutableStateImpl) InlineSteps.remember(compose, EmptyMapProvider.instance::apply);
        modifiers.ModifierImpl companion = modifiers.ModifierImpl.Companion;

        support.Intrinsics.verticalGap(compose, 0);
        helpers.ComposeHelpers.Divider(0.0F, 0, 7, 0L, compose, null);
        support.Intrinsics.verticalGap(compose, 0);
        styles.TextStyle titleStyle = ((material.Typography) compose.consume(material.TypographyKt.LocalTypography)).titleLarge;
        material.TextKt.Text(resolvers.StringResources.stringResource(titleRes, compose), ComposableLambdaKt.padding(companion, 0.0F, 0.0F, 0.0F, 5, 7), 0L, 0L, null, null, null,
                0L, null, new styles.TextAlign(1), 0L, 0, false, 0, null, titleStyle, compose, 48, 0, 32252);
        support.Intrinsics.verticalGap(compose, 0);
        support.Intrinsics.paragraph(0, compose, resolvers.StringResources.stringResource(infoRes, compose));
        support.Intrinsics.verticalGap(compose, 0);
        // Each opening starts with an empty field and no option change.
        functions.Function0 open = () -> {
            ((Map<?, ?>) pending.getValue()).clear();
            typed.setValue("");
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        material.ButtonColors colors = material.ButtonDefaults.buttonColors(((material.ColorScheme) compose.consume(material.ColorSchemeKt.LocalColorScheme)).getOnError(), compose, 14);
        functions.Function3 label = (scope, labelComposer, labelChanged) -> {
            runtime.ComposerImpl labelCompose = (runtime.ComposerImpl) labelComposer;
            if ((((Number) labelChanged).intValue() & 0x51) == 16 && labelCompose.getSkipping()) {
                labelCompose.skipToGroupEnd();
            } else {
                material.TextKt.Text(resolvers.StringResources.stringResource(buttonRes, labelCompose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, labelCompose, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.ButtonKt.Button(open, null, enabled, null, colors, null, null, null, null, ComposableLambdaKt.composableLambda(compose, -1493155187, label),
                compose, 805306368, 490);

        String phrase = resolvers.StringResources.stringResource(phraseRes, compose);
        input.FocusManager focusManager = (input.FocusManager) compose.consume(FOCUS_MANAGER);
        PhraseConfirmAction check = new PhraseConfirmAction(phrase, focusManager, new Settings(context), key,
                context, typed, shown, pending);
        // The option's switch records its change in the pending map (variant 9: IrreversibleLockButton's).
        Function2 recordOption = new ToggleConfirmHandler(pending, 9);
        labels.SectionLabels.phraseDialog(appState, (Boolean) shown.getValue(), new ToggleAction(shown, 17), check, (String) typed.getValue(),
                new InputCallbacks(typed, 6), phrase, enabled, appFunction(recordOption), showOption, warningRes,
                compose, 0, 0, 0);

        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.filter.lock.IrreversibleLockRestart(controller, enabled, key, phraseRes, titleRes, infoRes,
                    showOption, buttonRes, warningRes, changed);
        }
    }

    /** labels.SectionLabels.stateText (SettingsItemLambda mode 3, which nothing builds): the state's value as text. */
    public static void stateText(runtime.MutableState state, Object composer, int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(1939826374);
        material.TextKt.Text(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, compose, 0, 0, 65534);
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (functions.Function2) (restartComposer, ignored) -> {
                stateText(state, restartComposer, helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** labels.SectionLabels.cancelButton (CancelButtonLambda's one-Function0 composable): a Cancel TextButton. */
    public static void cancelButton(functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1871360093);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= compose.changed(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            material.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonLabels.CANCEL, compose,
                    805306368 | (dirty & 14), 510);
        }
        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CancelButtonLambda(onClick, changed, 1);
        }
    }

    /**
     * The toggle row: support.Helpers.settingsToggleRow. onChange is a Function2(key, value) (a functions.Function2 or a
     * ToggleConfirmHandler, which is a plain Function2); defaults: bits 3, 7, 8 set = dummies.
     * The label and a Switch (enabled as given) over the info text. The Switch starts from the
     * value saved under key; a change goes to onChange (ActionHandler tag 21); while syncSaved
     * it takes the saved value again whenever that value or enabled changes (SyncSavedStateCoroutine):
     * after a save, and after a cancel that locks the page again.
     */
    public static void toggleRow(settings.LockSettings controller, String key, String label, boolean p3,
            boolean enabled, kotlin.jvm.functions.Function2 onChange, boolean syncSaved, boolean p7, boolean p8,
            functions.Function2 info, Object composer, int changed, int defaults) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        compose.startRestartGroup(-1035563431);
        runtime.MutableStateImpl saved = ((settings.LockSettings) controller).flag(key);
        runtime.MutableStateImpl checked = InlineSteps.remember(compose, key, () -> runtime.MutableStateImpl.of(saved.getValue()));
        foundation.CrossAxisAlignment.LaunchedEffect(Arrays.asList(enabled, saved.getValue()),
                new SyncSavedStateCoroutine(syncSaved, saved, checked, null), compose);

        InlineSteps.openColumn(compose, foundation.SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 1.0F), foundation.Arrangements.Top, alignments.Alignments.Start);
        InlineSteps.openRow(compose, foundation.SizeKt.fillMaxWidth(modifiers.ModifierImpl.Companion, 1.0F), foundation.Arrangements.SpaceBetween, alignments.Alignments.CenterVertically);
        material.TextKt.Text(label, new foundation.LayoutWeightImpl(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                compose, 0, 0, 65532);
        // Tag 21: checked = it; onChange(key, it).
        functions.Function1 onCheckedChange = new app.editor.ActionHandler(appFunction(onChange), key, checked, 21);
        OverlayBridge.Switch((Boolean) checked.getValue(), (Function1) Bridge.out(onCheckedChange), enabled,
                Bridge.real(compose), 0);
        InlineSteps.closeLayout(compose);
        info.apply(compose, 0);
        InlineSteps.closeLayout(compose);

        runtime.RestartScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.filter.lock.ToggleRowRestart(controller, key, label, p3, enabled,
                    appFunction(onChange), syncSaved, p7, p8, info, changed, defaults);
        }
    }

    /** End of first-time setup (the filter on, the flags applied): helpers.ComposeHelpers.finishSetup. */
    public static void finishSetup(Context context, boolean enabled) {
        setEnabled(context, enabled);
        checks.Checks.initComponents(context);
    }

    /** Saves whether the filter is on (prefs.Settings.ENABLED_KEY): helpers.ComposeHelpers.setEnabled. */
    public static void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("MyApp", Context.MODE_PRIVATE).edit()
                .putBoolean(prefs.Settings.ENABLED_KEY, enabled).apply();
    }

    /** Applies the saved state (checks.Checks.initComponents): helpers.ComposeHelpers.refresh. */
    public static void refresh(Context context) {
        checks.Checks.initComponents(context);
    }

    /**
     * A Function2 under the app's name functions.Function2 (itself when it is one): ToggleConfirmHandler, a
     * function reference, is a plain Function2.
     */
    private static functions.Function2 appFunction(Function2 function) {
        return function instanceof functions.Function2 ? (functions.Function2) function : function::invoke;
    }

    /** A dialog's Cancel and Confirm buttons in a Row (ButtonLabels). */
    public static void buttons(runtime.ComposerImpl compose, Object onCancel, Object onConfirm) {
        InlineSteps.openRow(compose, modifiers.ModifierImpl.Companion, foundation.Arrangements.Start, alignments.Alignments.CenterVertically);
        material.ButtonKt.Button(onCancel, null, false, null, null, null, null, null, null, ButtonLabels.CANCEL, compose, 805306368,
                510);
        animation.AnimatedVisibilityKt.Spacer(foundation.SizeKt.width(modifiers.ModifierImpl.Companion, 16), compose, 6);
        material.ButtonKt.Button(onConfirm, null, false, null, null, null, null, null, null, ButtonLabels.CONFIRM, compose, 805306368,
                510);
        InlineSteps.closeLayout(compose);
    }
}
