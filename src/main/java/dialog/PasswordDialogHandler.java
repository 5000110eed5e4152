package dialog;

import android.content.Context;
import android.widget.Toast;

import com.quasavex.filter.R;

import kotlin.jvm.internal.Ref;

import runtime.MutableState;

/**
 * The check of the first-time setup's re-type-the-phrase dialog (kind 1, the only kind built): when
 * the typed text is the phrase, the dialog closes and the set-password dialog opens; otherwise a
 * toast says the phrase does not match and the dialog stays.
 */
public final class PasswordDialogHandler extends support.LambdaBase implements functions.Function0 {
    public final Ref.ObjectRef phraseRef;
    public final Context context;
    public final runtime.MutableState typedState;
    public final runtime.MutableState shownState;
    public final runtime.MutableState setPasswordState;
    public final int kind;

    public PasswordDialogHandler(Ref.ObjectRef phraseRef, Context context, runtime.MutableState typedState, runtime.MutableState shownState,
            runtime.MutableState setPasswordState, int kind) {
        super(0);
        this.phraseRef = phraseRef;
        this.context = context;
        this.typedState = typedState;
        this.shownState = shownState;
        this.setPasswordState = setPasswordState;
        this.kind = kind;
    }

    @Override
    public final Object apply() {
        if (support.Intrinsics.areEqual((String) ((MutableState) this.typedState).getValue(), this.phraseRef.element)) {
            ((MutableState) this.shownState).setValue(Boolean.FALSE);
            ((MutableState) this.setPasswordState).setValue(Boolean.TRUE);
        } else {
            Toast.makeText(this.context, R.string.invalid_phrase, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
