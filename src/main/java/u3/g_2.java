package u3;

import android.content.Context;

import app.settings.DropdownMenuLambda;

/**
 * The set-password dialog's buttons item (Cancel, Confirm) under another of the app's names: it
 * hands on to DropdownMenuLambda's item (classId 1), whose callers name the callbacks as z4 types.
 */
public final class g_2 extends support.LambdaBase implements z4.f_2 {
    public final DropdownMenuLambda item;

    public g_2(z4.a_2 onCancel, int id, Context context, z4.e_2 onConfirm, runtime.MutableState password, runtime.MutableState confirmation) {
        super(3);
        functions.Callback0 cancel = onCancel instanceof functions.Callback0 ? (functions.Callback0) onCancel
                : onCancel::q;
        functions.Callback2 confirm = onConfirm instanceof functions.Callback2 ? (functions.Callback2) onConfirm
                : onConfirm::a0;
        this.item = new DropdownMenuLambda(cancel, id, context, confirm, (runtime.MutableState) password,
                (runtime.MutableState) confirmation);
    }

    @Override
    public final Object Z(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }
}
