package app.screens.warning;

import n.i0_2;

import s.a1_2;

/**
 * Fills the warning list with three items in a fixed order: FlagItem, InputItem, then h.j_2.
 */
public final class PasswordCheckListContent extends a5.h_2 implements z4.c_2 {
    public final boolean $flag;
    public final m0.k_2 $repository;
    public final int $size;
    public final z4.c_2 $onSubmit;
    public final String $subtitle;
    public final h0.r_2 $body;
    public final int $requiredPhrases;
    public final z4.a_2 $setFlag;

    public PasswordCheckListContent(boolean flag, m0.k_2 repository, int size, z4.c_2 onSubmit, String subtitle, h0.r_2 body, int requiredPhrases, z4.a_2 setFlag) {
        super(1);
        this.$flag = flag;
        this.$repository = repository;
        this.$size = size;
        this.$onSubmit = onSubmit;
        this.$subtitle = subtitle;
        this.$body = body;
        this.$requiredPhrases = requiredPhrases;
        this.$setFlag = setFlag;
    }

    @Override
    public final Object h0(Object obj) {
        i0_2 scope = (i0_2) obj;
        r1.b_2.W(scope, "$this$LazyColumn");
        i0_2.a(scope, a1_2.N(new UninstallMessageItem(this.$flag), true, 346506383));
        // requiredPhrases goes to both InputItem and h.j_2. $setFlag reaches only h.j_2, and $flag
        // reaches only FlagItem.
        i0_2.a(scope, a1_2.N(new PasswordFieldItem(this.$repository, this.$size, this.$onSubmit, this.$subtitle, this.$body, this.$requiredPhrases), true, -1707162120));
        i0_2.a(scope, a1_2.N(new h.j_2(this.$setFlag, this.$requiredPhrases, this.$onSubmit, this.$subtitle, this.$body), true, -30138793));
        return o4.u.a;
    }
}
