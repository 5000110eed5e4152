package actions;

import android.content.Context;

/**
 * The set-password dialog's Confirm (kind 5): hands the two typed passwords to onConfirm, as the
 * confirmation field's Done key does (ActionHandler tag 20).
 */
public final class ActionLambda extends support.LambdaBase implements functions.Callback0 {
    public final Context context;
    public final functions.Callback2 onConfirm;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public ActionLambda(Context context, functions.Callback2 onConfirm, runtime.MutableState first, runtime.MutableState second, int kind) {
        super(0);
        this.context = context;
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(first.getValue(), second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
