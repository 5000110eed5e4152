package app.screens.warning;

import android.content.Context;

import n.i0_2;

import s.a1_2;
import s.i1_2;

/**
 * Adds five list items in this order. The last two share $onSubmit, $body and $countdown.
 */
public final class SetPasswordListContent extends a5.h_2 implements z4.c_2 {
    public final int $kind;
    public final a4.b_2 $repository;
    public final q3.a_2 $filterPrefs;
    public final h0.r_2 $flag;
    public final h0.r_2 $subtitle;
    public final m0.k_2 $style;
    public final int $index;
    public final h0.r_2 $body;
    public final z4.e_2 $onSubmit;
    public final h0.r_2 $countdown;
    public final int $size;
    public final z4.a_2 $setFlag;
    public final Context $context;

    public SetPasswordListContent(int kind, a4.b_2 settings, q3.a_2 filterPrefs, h0.r_2 flag, h0.r_2 subtitle, m0.k_2 style, int index, h0.r_2 body, z4.e_2 onSubmit, h0.r_2 countdown,
            int size, z4.a_2 setFlag, Context context) {
        super(1);
        this.$kind = kind;
        this.$repository = settings;
        this.$filterPrefs = filterPrefs;
        this.$flag = flag;
        this.$subtitle = subtitle;
        this.$style = style;
        this.$index = index;
        this.$body = body;
        this.$onSubmit = onSubmit;
        this.$countdown = countdown;
        this.$size = size;
        this.$setFlag = setFlag;
        this.$context = context;
    }

    @Override
    public final Object h0(Object obj) {
        i0_2 scope = (i0_2) obj;
        r1.b_2.W(scope, "$this$LazyColumn");
        int kind = this.$kind;
        // $kind goes straight to y.t_2. SetPasswordDialogContent fills it with its own $index.
        i0_2.a(scope, a1_2.N(new y.t_2(kind, 3), true, -905412373));
        a4.b_2 repository = this.$repository;
        q3.a_2 filterPrefs = this.$filterPrefs;
        h0.r_2 flag = this.$flag;
        h0.r_2 subtitle = this.$subtitle;
        i0_2.a(scope, a1_2.N(new i1_2(repository, filterPrefs, flag, subtitle, 3), true, 440984418));
        h0.r_2 body = this.$body;
        m0.k_2 style = this.$style;
        int index = this.$index;
        // y.m_2 takes $index here, which SetPasswordDialogContent fills with its $size.
        i0_2.a(scope, a1_2.N(new y.m_2(style, index, body, 2), true, -70027741));
        int itemIndex = this.$index;
        z4.e_2 onSubmit = this.$onSubmit;
        h0.r_2 itemBody = this.$body;
        h0.r_2 countdown = this.$countdown;
        int size = this.$size;
        // $index becomes ConfirmPasswordFieldItem's $kind, so it ends up in that item's r0_2 options.
        i0_2.a(scope, a1_2.N(new ConfirmPasswordFieldItem(itemIndex, onSubmit, itemBody, countdown, size), true, -581039900));
        z4.a_2 setFlag = this.$setFlag;
        int lastSize = this.$size;
        Context context = this.$context;
        z4.e_2 lastOnSubmit = this.$onSubmit;
        h0.r_2 lastBody = this.$body;
        h0.r_2 lastCountdown = this.$countdown;
        // u3.g_2 receives $size, which SetPasswordDialogContent fills with its $requiredChars.
        i0_2.a(scope, a1_2.N(new u3.g_2(setFlag, lastSize, context, lastOnSubmit, lastBody, lastCountdown), true, -1092052059));
        return o4.u.a;
    }
}
