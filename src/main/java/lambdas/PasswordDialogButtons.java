package lambdas;

import android.content.Context;

import app.settings.DropdownMenuLambda;

/**
 * The set-password dialog's buttons item (Cancel, Confirm) under another of the app's names: it
 * hands on to DropdownMenuLambda's item (classId 1), whose callers name the callbacks as functions.Function0..4 types.
 */
public final class PasswordDialogButtons extends support.LambdaBase implements functions.Function3 {
    public final DropdownMenuLambda item;

    public PasswordDialogButtons(functions.Function0 onCancel, int id, Context context, functions.Function2 onConfirm, runtime.MutableState password, runtime.MutableState confirmation) {
        super(3);
        functions.Callback0 cancel = onCancel instanceof functions.Callback0 ? (functions.Callback0) onCancel
                : onCancel::apply;
        functions.Callback2 confirm = onConfirm instanceof functions.Callback2 ? (functions.Callback2) onConfirm
                : onConfirm::apply;
        this.item = new DropdownMenuLambda(cancel, id, context, confirm, (runtime.MutableState) password,
                (runtime.MutableState) confirmation);
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }
}
