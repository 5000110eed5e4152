/*
 * Supplies the LazyColumn body for the set-password dialog. apply checks the list scope and adds
 * items for the title, the switch and mode settings, the first password field, the confirmation
 * field and the button row. Each item is a new object built from the captured values and wrapped
 * with its own fixed key. The field items and the buttons receive the same $password and
 * $confirmation objects, so all of them work on one pair of values.
 */
package app.screens.warning;

import android.content.Context;

import lazy.LazyListScopeImpl;

import runtime.ComposableLambdaKt;
import lambdas.SwitchAndModeItems;

/**
 * Adds five list items in this order. The last two share $onSubmit, $password and $confirmation.
 */
public final class SetPasswordListContent extends support.LambdaBase implements functions.Function1 {
    public final int $titleRes;
    public final settings.LockSettings $controller;
    public final settings.SettingsEditor $filterPrefs;
    public final runtime.MutableState $complexPassword;
    public final runtime.MutableState $options;
    public final input.FocusRequester $focusRequester;
    public final int $keyboardType;
    /**
     * $password reaches three items: the first field, the confirmation field and the buttons.
     */
    public final runtime.MutableState $password;
    public final functions.Function2 $onSubmit;
    public final runtime.MutableState $confirmation;
    public final int $dirty;
    public final functions.Function0 $onCancel;
    public final Context $context;

    public SetPasswordListContent(int titleRes, settings.LockSettings controller, settings.SettingsEditor filterPrefs, runtime.MutableState complexPassword, runtime.MutableState options, input.FocusRequester focusRequester, int keyboardType, runtime.MutableState password, functions.Function2 onSubmit, runtime.MutableState confirmation,
            int dirty, functions.Function0 onCancel, Context context) {
        super(1);
        this.$titleRes = titleRes;
        this.$controller = controller;
        this.$filterPrefs = filterPrefs;
        this.$complexPassword = complexPassword;
        this.$options = options;
        this.$focusRequester = focusRequester;
        this.$keyboardType = keyboardType;
        this.$password = password;
        this.$onSubmit = onSubmit;
        this.$confirmation = confirmation;
        this.$dirty = dirty;
        this.$onCancel = onCancel;
        this.$context = context;
    }

    @Override
    public final Object apply(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        support.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The trailing ints (3 here and in the next item, 2 for the first field) are passed as
        // given to the item constructors.
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new lambdas.PasswordDialogTitle(this.$titleRes, 3), true, -905412373));
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new SwitchAndModeItems(this.$controller, this.$filterPrefs, this.$complexPassword, this.$options, 3), true, 440984418));
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new lambdas.FirstPasswordField(this.$focusRequester, this.$keyboardType, this.$password, 2), true, -70027741));
        // Only this item and the buttons receive $onSubmit and $dirty.
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new ConfirmPasswordFieldItem(this.$keyboardType, this.$onSubmit, this.$password, this.$confirmation, this.$dirty), true, -581039900));
        // $context reaches the buttons item alone; no other item gets it.
        LazyListScopeImpl.item(scope, ComposableLambdaKt.composableLambdaInstance(new lambdas.PasswordDialogButtons(this.$onCancel, this.$dirty, this.$context, this.$onSubmit, this.$password, this.$confirmation), true, -1092052059));
        return kotlin.Unit.INSTANCE;
    }
}
