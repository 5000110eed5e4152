package app.screens.warning;

import app.overlay.InputCallbacks;

import m.d1_2;

import o1.s0_2;

import s.q0_2;
import s.r0_2;

import w.g5_2;
import w.h5_2;
import w.v4_2;

import y.i2_2;

/**
 * A single text-field list item. SetPasswordListContent passes its $index as $kind, its onSubmit as
 * $state, its body as $flag and its countdown as $value.
 */
public final class ConfirmPasswordFieldItem extends a5.h_2 implements z4.f_2 {
    public final int $kind;
    public final z4.e_2 $state;
    public final h0.r_2 $flag;
    public final h0.r_2 $value;

    public ConfirmPasswordFieldItem(int kind, z4.e_2 state, h0.r_2 flag, h0.r_2 value, int dirty) {
        super(3);
        this.$kind = kind;
        this.$state = state;
        this.$flag = flag;
        this.$value = value;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        n.g_2 item = (n.g_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        r1.b_2.W(item, "$this$item");
        y.x_2 impl;
        // 0x51 keeps bits 0, 4 and 6. For example, changed 16 or 18 can skip, but 17 cannot.
        if ((changed & 0x51) == 16 && (impl = (y.x_2) composer).y()) {
            impl.T();
        } else {
            h0.r_2 value = this.$value;
            // $value must hold a String, and that String is the text shown in the field.
            String text = (String) ((i2_2) value).getValue();
            j0.l_2 fillModifier = d1_2.f(j0.i_2.i, 0.5F);
            o1.w_2 transformation = new o1.w_2();
            // $kind feeds the r0_2 options alongside the fixed 7 and 3.
            r0_2 keyboardOptions = new r0_2(this.$kind, 7, 3);
            y.x_2 f2 = (y.x_2) composer;
            f2.Y(1618982084);
            z4.e_2 state = this.$state;
            boolean stateChanged = f2.e(state);
            h0.r_2 flag = this.$flag;
            // The single | calls e() on all three keys every time.
            boolean anyChanged = stateChanged | f2.e(flag) | f2.e(value);
            Object callback = f2.B();
            a.a_2 empty = s0_2.q;
            if (anyChanged || callback == empty) {
                callback = new app.editor.ActionHandler(state, flag, value, 20);
                f2.l0(callback);
            }
            f2.r(false);
            z4.c_2 onAction = (z4.c_2) callback;
            q0_2 keyboardActions = new q0_2(onAction, null, 62);
            i1.a0_2 textStyle = ((g5_2) f2.k(h5_2.a)).h;
            f2.Y(1157296644);
            boolean valueChanged = f2.e(value);
            Object onValueChange = f2.B();
            // The value-change callback depends only on $value, while the action callback also
            // depends on $state and $flag.
            if (valueChanged || onValueChange == empty) {
                onValueChange = new InputCallbacks(value, 4);
                f2.l0(onValueChange);
            }
            f2.r(false);
            v4_2.a(text, (z4.c_2) onValueChange, fillModifier, false, false, textStyle, WarningInputSingletons.label, null, null, null, null, false, transformation, keyboardOptions, keyboardActions, false,
                    0, null, null, null, f2, 1573248, 0, 1019800);
        }
        return o4.u.a;
    }
}
