package app.screens.warning;

import m.d1_2;

import o1.s0_2;

import s.a1_2;

import w.k2_2;
import w.l2_2;
import w.r0_2;
import w.y3_2;

import y.o2_2;

/**
 * Kind 0 lays out the padded list. Any other kind wraps a fresh kind-0 instance with the same
 * fields inside y3_2.a, so the outer call renders the inner one.
 */
public final class PasswordCheckDialogContent extends a5.h_2 implements z4.e_2 {
    public final int $kind;
    public final boolean $flag;
    public final h0.r_2 $body;
    public final m0.k_2 $repository;
    public final int $size;
    public final z4.c_2 $onSubmit;
    public final String $subtitle;
    public final z4.a_2 $setFlag;
    public final int $requiredPhrases;

    public PasswordCheckDialogContent(boolean flag, h0.r_2 body, m0.k_2 repository, int size, z4.c_2 onSubmit, String subtitle, z4.a_2 setFlag, int requiredPhrases, int kind) {
        super(2);
        this.$kind = kind;
        this.$flag = flag;
        this.$body = body;
        this.$repository = repository;
        this.$size = size;
        this.$onSubmit = onSubmit;
        this.$subtitle = subtitle;
        this.$setFlag = setFlag;
        this.$requiredPhrases = requiredPhrases;
    }

    public final void renderContent(y.i_2 composer, int changed) {
        j0.i_2 modifier = j0.i_2.i;
        switch (this.$kind) {
            case 0:
                {
                    // Skips only when the masked bits are exactly 2 and y() is true. For example,
                    // changed 2 or 6 qualifies because 0xb ignores the 4 bit, but 3 does not.
                    if ((changed & 0xb) == 2) {
                        y.x_2 impl = (y.x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    j0.l_2 paddedModifier = d1_2.g(a1_2.B0(modifier, 16));
                    j0.d alignment = a3.a_2.C;
                    m.f_2 arrangement = m.j_2.a;
                    m.h_2 spacing = new m.h_2(12);
                    // These eight keys decide when PasswordCheckListContent is rebuilt.
                    Object[] keys = new Object[8];
                    keys[0] = this.$flag;
                    h0.r_2 body = this.$body;
                    m0.k_2 repository = this.$repository;
                    int size = this.$size;
                    o1.s_2 sizeKey = new o1.s_2(size);
                    z4.c_2 onSubmit = this.$onSubmit;
                    String subtitle = this.$subtitle;
                    z4.a_2 setFlag = this.$setFlag;
                    keys[1] = body;
                    keys[2] = repository;
                    keys[3] = sizeKey;
                    keys[4] = onSubmit;
                    keys[5] = subtitle;
                    keys[6] = setFlag;
                    boolean flag = this.$flag;
                    int requiredPhrases = this.$requiredPhrases;
                    keys[7] = requiredPhrases;
                    y.x_2 impl = (y.x_2) composer;
                    impl.Y(-568225417);
                    boolean anyChanged = false;
                    // The loop bound must match the key array length. |= calls e() on every key
                    // and never stops at the first change.
                    for (int index = 0; index < 8; index++) {
                        anyChanged |= impl.e(keys[index]);
                    }
                    Object content = impl.B();
                    // A new PasswordCheckListContent is built and stored with l0 when a key changed or B()
                    // returns the s0_2.q marker; otherwise the stored one is reused.
                    if (anyChanged || content == s0_2.q) {
                        content = new PasswordCheckListContent(flag, repository, size, onSubmit, subtitle, body, requiredPhrases, setFlag);
                        impl.l0(content);
                    }
                    impl.r(false);
                    // Padding is 16 around the list and 12 between items.
                    k5.w_2.I(paddedModifier, null, null, false, spacing, alignment, null, false, (z4.c_2) content, impl, 221190, 206);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        y.x_2 impl = (y.x_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    j0.l_2 fillModifier = d1_2.f(modifier, 1.0F);
                    o2_2 colorsKey = l2_2.a;
                    y.x_2 impl = (y.x_2) composer;
                    // Both color arguments are read through k() again on every render.
                    y3_2.a(fillModifier, ((k2_2) impl.k(colorsKey)).d, ((r0_2) impl.k(w.s0_2.a)).a(), 0L, 0.0F, 0.0F, null,
                            a1_2.M(composer, -969914461, new PasswordCheckDialogContent(this.$flag, this.$body, this.$repository, this.$size, this.$onSubmit, this.$subtitle, this.$setFlag, this.$requiredPhrases, 0)), composer,
                            12582918, 120);
                    return;
                }
        }
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        o4.u unit = o4.u.a;
        switch (this.$kind) {
            case 0:
                renderContent((y.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((y.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
