package app.alerts;

import app.overlay.InputCallbacks;

import m.d1_2;

import o1.s0_2;

import s.q0_2;
import s.r0_2;

import w.v4_2;

import y.i2_2;

/**
 * Second field of the contact list. $updateScope holds the focus requester, $filterModifier holds
 * the focus manager, and $appContext holds the disabling flag.
 */
public final class ContactEmailFieldItem extends a5.h_2 implements z4.f_2 {
    public final float $width;
    public final m0.k_2 $updateScope;
    public final h0.r_2 $valueState;
    public final m0.e_2 $filterModifier;
    public final h0.r_2 $appContext;

    public ContactEmailFieldItem(float f, m0.k_2 focusRequester, h0.r_2 notificationState, m0.e_2 focusManager,
            h0.r_2 notificationState2) {
        super(3);
        this.$width = f;
        this.$updateScope = focusRequester;
        this.$valueState = notificationState;
        this.$filterModifier = focusManager;
        this.$appContext = notificationState2;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        n.g_2 lazyItemScope = (n.g_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        r1.b_2.W(lazyItemScope, "$this$item");
        y.x_2 skipComposer;
        // The item is skipped only when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skipComposer = (y.x_2) composer).y()) {
            skipComposer.T();
        } else {
            // The requester attached here is the same one the first field's Next action uses in
            // ContactListContent. That is how focus moves between the two fields.
            j0.l_2 fieldModifier = androidx.compose.ui.focus.a_2.k(d1_2.m(j0.i_2.i, this.$width), this.$updateScope);
            h0.r_2 valueState = this.$valueState;
            String str = (String) ((i2_2) valueState).getValue();
            r0_2 keyboardOptions = r0_2.a(6, 6, 3);
            // The second action slot releases focus through variant 0.
            q0_2 keyboardActions = new q0_2(null, new ClearFocusAction(this.$filterModifier, 0), 59);
            // The field is disabled while the shared flag is true.
            boolean enabled = !(Boolean) ((i2_2) this.$appContext).getValue();
            y.x_2 compose = (y.x_2) composer;
            compose.Y(1157296644);
            boolean valueChanged = compose.e(valueState);
            Object remembered = compose.B();
            if (valueChanged || remembered == s0_2.q) {
                remembered = new InputCallbacks(valueState, 10);
                compose.l0(remembered);
            }
            compose.r(false);
            v4_2.a(str, (z4.c_2) remembered, fieldModifier, enabled, false, null,
                    MenuItems.description, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 0, null, null, null, compose, 1572864, 0, 1023920);
        }
        return o4.u.a;
    }
}
