package lambdas;

import android.content.Context;

import app.filter.lock.ModeHeaderContent;
import app.pages.InlineSteps;
import app.screens.warning.PasswordComposables;
import app.screens.warning.PreferenceChangeHandler;

import bridge.Bridge;

import com.quasavex.filter.R;

import runtime.ComposableLambdaKt;

/**
 * Two list items of the app: kind 3, the set-password dialog's "complex password" switch (saved
 * under COMPLEX_PASSWORD_KEY; on, the password fields take any characters, off, digits only), and
 * kind 4, the Settings page's mode selector (a BoxWithConstraints around ModeHeaderContent: the
 * current mode on a button that opens the mode menu, enabled while the page is unlocked).
 */
public final class SwitchAndModeItems extends support.LambdaBase implements functions.Function3 {
    /** The switch's preference key: the tree names none for it, so this one is the app's own choice. */
    public static final String COMPLEX_PASSWORD_KEY = "use_complex_password";

    public final int kind;
    public final settings.LockSettings controller;
    /** Kind 3: the preferences (settings.SettingsEditor); kind 4: the Context. */
    public final Object second;
    /** Kind 3: the switch's Boolean state; kind 4: the saved mode id (String or null). */
    public final runtime.MutableState firstState;
    /** Kind 3: the dialog's option map; kind 4: whether the page is unlocked. */
    public final runtime.MutableState secondState;

    public SwitchAndModeItems(settings.LockSettings controller, settings.SettingsEditor preferences, runtime.MutableState switchState, runtime.MutableState optionsState, int kind) {
        super(3);
        this.kind = kind;
        this.controller = controller;
        this.second = preferences;
        this.firstState = switchState;
        this.secondState = optionsState;
    }

    public SwitchAndModeItems(settings.LockSettings controller, Context context, runtime.MutableState modeState, runtime.MutableState unlockedState, int kind) {
        super(3);
        this.kind = kind;
        this.controller = controller;
        this.second = context;
        this.firstState = modeState;
        this.secondState = unlockedState;
    }

    @Override
    public final Object apply(Object item, Object composer, Object changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        if (InlineSteps.skipItem(item, compose, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                complexPasswordSwitch(compose);
                return kotlin.Unit.INSTANCE;
            default:
                modeSelector(compose);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 3: the toggle row; a change saves every entry of the option map and sets the switch's state. */
    private void complexPasswordSwitch(runtime.ComposerImpl compose) {
        PreferenceChangeHandler onChange = new PreferenceChangeHandler((settings.SettingsEditor) this.second, this.secondState,
                this.firstState);
        // No label string exists for it: the row shows the switch and its information text.
        support.Helpers.settingsToggleRow(this.controller, COMPLEX_PASSWORD_KEY, "", false, true, onChange, true, false, false,
                PasswordComposables.complexPasswordInfo, compose, 0, 392);
    }

    /** Kind 4: the mode selector. */
    private void modeSelector(runtime.ComposerImpl compose) {
        String mode = (String) this.firstState.getValue();
        runtime.MutableState expanded = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(Boolean.FALSE));
        // The button's measured size (IntSize), which the menu's width follows.
        runtime.MutableState buttonSize = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(new units.IntSize(0L)));
        runtime.MutableState loading = InlineSteps.remember(compose, () -> runtime.MutableStateImpl.of(Boolean.FALSE));
        // The button's text (a string id) and the header's "select" form follow the saved mode.
        runtime.MutableStateImpl label = InlineSteps.remember(compose, mode, () -> runtime.MutableStateImpl.of(modeTitle(mode)));
        runtime.MutableState selectMode = InlineSteps.remember(compose, mode, () -> runtime.MutableStateImpl.of(mode == null));
        runtime.MutableState modeState = this.firstState;
        // The chosen id (the controller has saved it already) becomes the item's mode.
        functions.Function1 onNavigate = InlineSteps.remember(compose, modeState, () -> id -> {
            ((runtime.MutableState) modeState).setValue(id);
            return kotlin.Unit.INSTANCE;
        });
        boolean enabled = (Boolean) this.secondState.getValue();
        ModeHeaderContent content = new ModeHeaderContent(expanded, (Context) this.second, buttonSize, enabled, 0,
                selectMode, loading, label, this.controller, onNavigate);
        app.pages.ContactBridge.boxWithConstraints(modifiers.ModifierImpl.toReal(modifiers.ModifierImpl.Companion),
                (kotlin.jvm.functions.Function3) Bridge.out(ComposableLambdaKt.composableLambda(compose, 1477587430, content)), Bridge.real(compose),
                0);
    }

    /** The string id of a mode's title, or "Select a mode" when none is chosen. */
    public static int modeTitle(String mode) {
        if (modes.FilterMode.KOSHER.equals(mode)) {
            return R.string.kosher_mode;
        }
        if (modes.FilterMode.NAVIGATION.equals(mode)) {
            return R.string.navigation_mode;
        }
        if (modes.FilterMode.NAVIGATION_MAIL.equals(mode)) {
            return R.string.navigation_mail_mode;
        }
        return R.string.select_mode;
    }
}
